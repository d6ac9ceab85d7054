// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }

}
