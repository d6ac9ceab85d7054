package de.selmeria.log4shellfixer.bungee.event;

import net.md_5.bungee.api.event.ChatEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class Chat implements Listener {

    /**
     * ChatEvent also fires for slash commands, so commands containing "${" are cancelled too.
     */
    @EventHandler
    public void onChat(ChatEvent e) {
        // Drop messages containing a lookup (including nested ones that build a JNDI lookup) so they never reach the logger
        if (e.getMessage().contains("${"))
            e.setCancelled(true);
    }

}
