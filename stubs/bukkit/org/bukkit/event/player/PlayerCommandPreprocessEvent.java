// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerCommandPreprocessEvent extends Event {

    public PlayerCommandPreprocessEvent(String message) {
        super(message);
    }

}
