// Stand-in for a BungeeCord proxy. Run on the dependency classpath alone, with no plugin classes on it.
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.event.ChatEvent;
import net.md_5.bungee.api.plugin.PluginManager;

public class BungeeCord {

    public static void main(String[] args) {
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("proxy"));
        PluginManager pluginManager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(pluginManager);
        ProxyServer.setInstance(proxy);
        // This reads plugins from target, where the real proxy reads its plugins folder.
        pluginManager.detectPlugins(new File("target"));
        pluginManager.loadPlugins();
        pluginManager.enablePlugins();
        for (String arg : args)
            System.out.println((pluginManager.callEvent(new ChatEvent(null, null, arg)).isCancelled() ? "cancelled: " : "passed: ") + arg);
    }

}
