// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

}
