/*
 * Enables the plugin once against the static plugin manager in Bukkit, then fires chat and command
 * events and checks that only text with a ${jndi:...} lookup is cancelled.
 */
package de.selmeria.log4shellfixer.spigot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class Log4ShellFixerTest {

    /**
     * This runs once, so whatever onEnable registers stays in the static manager for both tests.
     */
    @BeforeClass
    public static void enable() {
        new Log4ShellFixer().onEnable();
    }

    @Test
    public void chatWithJndiLookupIsCancelled() throws Exception {
        assertTrue(Bukkit.getPluginManager().callEvent(new AsyncPlayerChatEvent("${jndi:ldap://a/b}")).isCancelled());
        // ${date} has to pass, so chat is expected to be cancelled only for the jndi form.
        assertFalse(Bukkit.getPluginManager().callEvent(new AsyncPlayerChatEvent("${date}")).isCancelled());
    }

    @Test
    public void commandWithJndiLookupIsCancelled() throws Exception {
        assertTrue(Bukkit.getPluginManager().callEvent(new PlayerCommandPreprocessEvent("/say ${jndi:ldap://a/b}")).isCancelled());
        // The text jndi: without the ${ wrapper has to pass.
        assertFalse(Bukkit.getPluginManager().callEvent(new PlayerCommandPreprocessEvent("/say jndi:")).isCancelled());
    }

}
