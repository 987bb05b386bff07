package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for the Bukkit API's BukkitRunnable; runTicks plays the server's scheduler.
 */
public abstract class BukkitRunnable implements Runnable
{
    private static final List<BukkitRunnable> timers = new ArrayList<>();
    private long next;
    private long period;

    /**
     * Unlike Bukkit, returns no BukkitTask and never throws if already scheduled.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period)
    {
        next = delay;
        this.period = period;
        timers.add(this);
    }

    public static void runTicks(long ticks)
    {
        for (long tick = 0; tick < ticks; tick++)
        {
            for (BukkitRunnable timer : timers)
            {
                if (tick == timer.next)
                {
                    timer.next += timer.period;
                    timer.run();
                }
            }
        }
    }
}
