/*
 * Scheduler task that calls Menu.update on each run; the plugin schedules it every 20 ticks.
 */
package com.github.fenlelor.spigot.tasks;

import com.github.fenlelor.spigot.menu.Menu;

import org.bukkit.scheduler.BukkitRunnable;

public class UpdateMenuTask extends BukkitRunnable
{
    @Override
    public void run()
    {
        Menu.update();
    }
}
