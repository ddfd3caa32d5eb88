// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.net.InetAddress;
import java.util.Scanner;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class JavaPlugin {
	Listener listener;
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	/**
	 * Stores one listener only; Bukkit registers its handlers.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	/**
	 * Regex-scans bundled config.yml; Bukkit parses YAML.
	 */
	public String getString(String path) {
		Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
		s.findWithinHorizon("(?m)^" + path + ": '?(.*?)'?$", 0);
		return s.match().group(1);
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new GarsaRix.Main();
		plugin.onEnable();
		for (String ip : args) {
			AsyncPlayerPreLoginEvent e = new AsyncPlayerPreLoginEvent();
			e.address = InetAddress.getByName(ip);
			plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, e);
			System.out.println(e.kickMessage);
		}
	}
}
