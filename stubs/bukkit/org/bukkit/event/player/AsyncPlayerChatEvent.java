// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class AsyncPlayerChatEvent extends Event {

    public AsyncPlayerChatEvent(String message) {
        super(message);
    }

}
