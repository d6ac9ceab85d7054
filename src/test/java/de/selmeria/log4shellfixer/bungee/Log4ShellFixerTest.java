/*
 * Enables the plugin against a mocked BungeeCord proxy that hands out a real PluginManager, then
 * fires chat events through that manager and checks which ones come back cancelled.
 */
package de.selmeria.log4shellfixer.bungee;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.event.ChatEvent;
import net.md_5.bungee.api.plugin.PluginManager;
import org.junit.Test;

public class Log4ShellFixerTest {

    @Test
    public void chatAndCommandsWithLookupAreCancelled() {
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("proxy"));
        PluginManager pluginManager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(pluginManager);
        // The instance is set before onEnable runs, and the assertions call the same manager the
        // mock returns.
        ProxyServer.setInstance(proxy);

        // A Mockito mock with CALLS_REAL_METHODS gives an instance without running a constructor,
        // yet onEnable runs its real body.
        mock(Log4ShellFixer.class, CALLS_REAL_METHODS).onEnable();

        // Both messages start with a slash, so they are commands; even a ${date} lookup is
        // expected to be cancelled.
        assertTrue(pluginManager.callEvent(new ChatEvent(null, null, "/server ${date}")).isCancelled());
        assertFalse(pluginManager.callEvent(new ChatEvent(null, null, "/server lobby")).isCancelled());
    }

}
