package com.github.fenlelor.spigot;

import com.github.fenlelor.spigot.tasks.UpdateMenuTask;

import org.bukkit.plugin.java.JavaPlugin;

public class HeavenLibrarySpigot extends JavaPlugin
{
    /**
     * Bukkit calls this when the plugin is enabled; it has every menu redrawn once a second.
     */
    public void onEnable()
    {
        new UpdateMenuTask().runTaskTimer(this, 0L, 20L);
    }
}
