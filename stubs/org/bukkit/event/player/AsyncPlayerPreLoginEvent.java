// Stand-in for Bukkit.
package org.bukkit.event.player;

import java.net.InetAddress;

public class AsyncPlayerPreLoginEvent {
	public enum Result { KICK_OTHER }
	public InetAddress address;
	public String kickMessage;
	public InetAddress getAddress() { return address; }
	/**
	 * Ignores the result argument, unlike Bukkit, which records it.
	 */
	public void disallow(Result result, String message) { kickMessage = message; }
}
