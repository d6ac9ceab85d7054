// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerCommandPreprocessEvent extends Event {

    public PlayerCommandPreprocessEvent(String message) {
        super(message);
    }

}
