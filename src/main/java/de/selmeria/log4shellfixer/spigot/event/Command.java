/*
 * Cancels any player command whose lowercased text contains "${" together with the letters j, n,
 * d, i and a colon.
 */
package de.selmeria.log4shellfixer.spigot.event;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Command implements Listener {

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        // Each test lowercases the message first, so variants such as "${JNDI:" match.
        if (e.getMessage().toLowerCase().contains("${jndi") || e.getMessage().toLowerCase().contains("${${::-j}ndi") || e.getMessage().toLowerCase().contains("${${lower:jndi}") || e.getMessage().toLowerCase().contains("${")) {
            // This is the same check as in chat, so "${x} joined:" matches as well.
            if (e.getMessage().toLowerCase().contains("j") && e.getMessage().toLowerCase().contains("n") && e.getMessage().toLowerCase().contains("d") && e.getMessage().toLowerCase().contains("i") && e.getMessage().toLowerCase().contains(":")) {
                // The letters need not be adjacent or in order, so "/say ${a} dinner: jam" is also
                // cancelled.
                e.setCancelled(true);
            }
        }
    }

}
