package de.selmeria.log4shellfixer.bungee.event;

import net.md_5.bungee.api.event.ChatEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class Chat implements Listener {

    @EventHandler
    public void onChat(ChatEvent e) {
        // Any text with "${" passes, since that test covers the three longer patterns.
        if (e.getMessage().toLowerCase().contains("${jndi") || e.getMessage().toLowerCase().contains("${${::-j}ndi") || e.getMessage().toLowerCase().contains("${${lower:jndi}") || e.getMessage().toLowerCase().contains("${")) {
            // Letters may appear anywhere and in any order, so "${x} joined:" is cancelled too.
            if (e.getMessage().toLowerCase().contains("j") && e.getMessage().toLowerCase().contains("n") && e.getMessage().toLowerCase().contains("d") && e.getMessage().toLowerCase().contains("i") && e.getMessage().toLowerCase().contains(":")) {
                e.setCancelled(true);
            }
        }



    }

}
