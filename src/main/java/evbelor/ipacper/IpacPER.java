/*
 * Plugin entry point that, on enable, registers two listeners with the server's plugin manager so
 * their handlers receive events.
 */
package evbelor.ipacper;

import evbelor.ipacper.Listener.onInventory;
import evbelor.ipacper.Listener.onPlayerTP;
import org.bukkit.plugin.java.JavaPlugin;

public class IpacPER extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new onInventory(), this);
        getServer().getPluginManager().registerEvents(new onPlayerTP(), this);
    }
}
