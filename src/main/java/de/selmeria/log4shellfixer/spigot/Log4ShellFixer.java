/*
 * Registers the Chat and Command listeners with the server's plugin manager when the plugin is
 * enabled.
 */
package de.selmeria.log4shellfixer.spigot;

import de.selmeria.log4shellfixer.spigot.event.Chat;
import de.selmeria.log4shellfixer.spigot.event.Command;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Log4ShellFixer extends JavaPlugin {

    public void onEnable() {
        // Each listener gets its own new instance, bound to this plugin.
        Bukkit.getPluginManager().registerEvents(new Chat(), this);
        Bukkit.getPluginManager().registerEvents(new Command(), this);
    }

}
