/*
 * Plays an orb pickup sound to whoever sends a chat message, if the config flag Event.Chat is
 * true.
 */
package com.Garrato.ChatSound;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {
    private final Main plugin;

    public ChatEvent(Main instance) {
        this.plugin = instance;
    }

    @EventHandler
    public void ChatSound(AsyncPlayerChatEvent event) {
        // The flag is checked on every message, not cached.
        if(plugin.getConfig().getBoolean("Event.Chat")) {
            SoundUtils.playChatSound(event.getPlayer());
        }
    }
}
