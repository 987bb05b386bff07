/*
 * Enables the plugin, registers a menu that prints on each redraw, then advances the scheduler 41
 * ticks.
 */
import com.github.fenlelor.spigot.HeavenLibrarySpigot;
import com.github.fenlelor.spigot.menu.Menu;

import org.bukkit.scheduler.BukkitRunnable;

/**
 * Plays the server's part on the Bukkit stand-in.
 */
public class Server
{
    public static void main(String[] args)
    {
        new HeavenLibrarySpigot().onEnable();
        // The Menu constructor adds this instance to the static list that Menu.update redraws.
        new Menu()
        {
            @Override
            public void setItems()
            {
                System.out.println("Menu redrawn");
            }
        };
        BukkitRunnable.runTicks(41);
    }
}
