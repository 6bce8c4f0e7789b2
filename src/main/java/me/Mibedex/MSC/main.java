/*
 * Answers the bedlocation command by telling a permitted player the whole block coordinates of
 * their bed spawn, with refusals for non-players and players lacking BedLocation.use.
 */
package me.Mibedex.MSC;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Checked first so the cast below cannot fail.
		if (!(sender instanceof Player)) {
			sender.sendMessage("You've got to be a player to use this command!");
			return true;
		}
		
		Player plr = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("bedlocation")) {
			if (plr.hasPermission("BedLocation.use")) {
				Location bed = plr.getBedSpawnLocation();
				// Players who never slept in a bed (or lost it) have no bed spawn
				if (bed == null) {
					plr.sendMessage("You don't have a bed location set!");
					return true;
				}
				// Block coordinates are floored, so X 12.7 shows 12 and -0.5 shows -1.
				plr.sendMessage("Your bed location is.. X:" + bed.getBlockX() + " Y:" + bed.getBlockY() + " Z:" + bed.getBlockZ());
			}
		else {
			sender.sendMessage("You do not have the permission to use that command!");
		}
		}
		// True on every path stops Bukkit printing the usage text.
		return true;
	}
	 
	}
