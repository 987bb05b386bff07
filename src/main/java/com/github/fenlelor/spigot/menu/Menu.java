package com.github.fenlelor.spigot.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu that other plugins extend; update redraws each one made by calling its setItems.
 */
public abstract class Menu
{
    private static final List<Menu> menus = new ArrayList<>();

    protected Menu()
    {
        menus.add(this);
    }

    public abstract void setItems();

    public static void update()
    {
        for (Menu menu : menus)
        {
            menu.setItems();
        }
    }
}
