/*
 * Plays the experience-orb pickup sound to one player at their eye position, at volume 1 and pitch
 * 1.
 */
package com.Garrato.ChatSound;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class SoundUtils {
    public static void playChatSound(Player player) {
        // A 1.7 or 1.8 server version string selects the older enum constant name, because valueOf
        // throws IllegalArgumentException for an unknown name.
        if (Bukkit.getVersion().contains("1.8") || Bukkit.getVersion().contains("1.7")) {
            player.playSound(player.getEyeLocation(), Sound.valueOf("ORB_PICKUP"), 1, 1);
        } else {
            player.playSound(player.getEyeLocation(), Sound.valueOf("ENTITY_EXPERIENCE_ORB_PICKUP"), 1, 1);
        }
    }
}
