/*
 * Cancels chat messages that contain "${" plus the characters j, n, d, i and a colon anywhere.
 */
package de.selmeria.log4shellfixer.spigot.event;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Every listed pattern contains "${", so any message with it passes this test.
        if (e.getMessage().toLowerCase().contains("${jndi") || e.getMessage().toLowerCase().contains("${${::-j}ndi") || e.getMessage().toLowerCase().contains("${${lower:jndi}") || e.getMessage().toLowerCase().contains("${")) {
            // These characters may appear anywhere in the message, in any order.
            if (e.getMessage().toLowerCase().contains("j") && e.getMessage().toLowerCase().contains("n") && e.getMessage().toLowerCase().contains("d") && e.getMessage().toLowerCase().contains("i") && e.getMessage().toLowerCase().contains(":")) {
                // Cancelled chat messages are not broadcast.
                e.setCancelled(true);
            }
        }
    }

}
