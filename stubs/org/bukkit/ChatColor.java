// Bukkit stand-in: colours print as chat codes.
package org.bukkit;

public enum ChatColor {
	GOLD, AQUA, RED;
	public String toString() {
		return "\u00a7" + "6bc".charAt(ordinal());
	}
}
