// Stand-in for the Bukkit API; main stands in for a Spigot server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.Event;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        // plugin.yml is read as Java properties, so only flat key: value lines parse, unlike
        // Bukkit's YAML loader.
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (String arg : args) {
            Event event = arg.startsWith("/") ? new PlayerCommandPreprocessEvent(arg) : new AsyncPlayerChatEvent(arg);
            System.out.println((pluginManager.callEvent(event).isCancelled() ? "cancelled: " : "passed: ") + arg);
        }
    }

}
