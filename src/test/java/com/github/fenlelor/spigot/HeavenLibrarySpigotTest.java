/*
 * Checks that enabling the plugin and running 41 scheduler ticks redraws a registered menu three
 * times.
 */
package com.github.fenlelor.spigot;

import static org.junit.Assert.assertEquals;

import com.github.fenlelor.spigot.menu.Menu;

import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class HeavenLibrarySpigotTest
{
    private int draws;

    @Test
    public void enabledPluginRedrawsMenusEachSecond()
    {
        new HeavenLibrarySpigot().onEnable();
        new Menu()
        {
            @Override
            public void setItems()
            {
                draws++;
            }
        };
        BukkitRunnable.runTicks(41);
        // Three draws match a timer firing at ticks 0, 20 and 40, since runTicks(41) covers ticks
        // 0 to 40.
        assertEquals(3, draws);
    }
}
