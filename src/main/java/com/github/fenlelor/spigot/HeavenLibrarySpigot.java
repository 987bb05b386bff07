package com.github.fenlelor.spigot;

import org.bukkit.plugin.java.JavaPlugin;

public class HeavenLibrarySpigot extends JavaPlugin
{
    /**
     * Bukkit calls this when the plugin is enabled; nothing is set up here.
     */
    public void onEnable()
    {

    }
}
