/*
 * Runs the bedlocation command for a permitted stub player with a bed at 1, 64, -3, captures its
 * reply in message, and checks the exact text, only when assertions are enabled.
 */
package me.Mibedex.MSC;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class mainTest {
	String message;

	public void testBedlocation() {
		Player player = new Player("BedLocation.use", new Location(1, 64, -3)) {
			public void sendMessage(String m) {
				message = m;
			}
		};
		new main().onCommand(player, () -> "bedlocation", "bedlocation", new String[0]);
		assert message.equals("Your bed location is.. X:1 Y:64 Z:-3");
	}
}
