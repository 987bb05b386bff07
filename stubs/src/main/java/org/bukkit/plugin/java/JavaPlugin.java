package org.bukkit.plugin.java;

/**
 * Stand-in for the Bukkit API's JavaPlugin.
 */
public abstract class JavaPlugin
{
}
