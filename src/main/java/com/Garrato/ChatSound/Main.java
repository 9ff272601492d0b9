/*
 * On enable, writes the bundled default config if none exists, then registers a ChatEvent listener
 * tied to this plugin.
 */
package com.Garrato.ChatSound;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ChatEvent(this), this);
    }
}
