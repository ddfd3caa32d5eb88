/*
 * Bukkit plugin that writes its default config on enable and registers a pre-login listener, which
 * reads Proxy_IP, mode and Kick_message from that config on each login attempt.
 */
package GarsaRix;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin {

	public static Main plugin;
	@Override
	public void onEnable() {
		// Writes the bundled config.yml only when none exists, keeping any edited file.
		this.saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(new Onlyproxyjoin(), this);
		// Set after registration, so getPlugin returns null before onEnable runs.
		plugin = this;
	}
	
	
	

	public static Main getPlugin() {
		return plugin;
	}


	// Refuses logins that do not come from the configured proxy address while mode is "on"
	public class Onlyproxyjoin implements Listener {
		@EventHandler
		public void onPreLogin(AsyncPlayerPreLoginEvent e) {
			if(!e.getAddress().getHostAddress().equals(Main.this.getConfig().getString("Proxy_IP")))
			{
				// Case-sensitive: only "on" enables kicking, and any other mode lets non-proxy
				// logins through.
				if(Main.this.getConfig().getString("mode").equals("on"))
				{
					e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER,Main.this.getConfig().getString("Kick_message"));
				}
			}
		}
	}

}
