// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * A class granting exactly one permission name, unlike Bukkit's Player interface, and sendMessage
 * prints to standard output rather than to a player's chat.
 */
public class Player implements CommandSender {
	private final String permission;
	private final Location bed;

	public Player(String permission, Location bed) {
		this.permission = permission;
		this.bed = bed;
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public Location getBedSpawnLocation() {
		return bed;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
