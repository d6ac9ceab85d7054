/*
 * Registers the Chat listener with the proxy when the plugin is enabled; disabling does nothing.
 */
package de.selmeria.log4shellfixer.bungee;

import de.selmeria.log4shellfixer.bungee.event.Chat;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class Log4ShellFixer extends Plugin {

    @Override
    public void onEnable() {
        // Passing this plugin ties the listener to it in the plugin manager.
        ProxyServer.getInstance().getPluginManager().registerListener(this, new Chat());
    }

    @Override
    public void onDisable() {

    }
}
