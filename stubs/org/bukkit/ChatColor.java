// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only six of Bukkit's colors exist in this stub.
	 */
	DARK_GRAY('8'), AQUA('b'), RED('c'), DARK_RED('4'), BLUE('9'), DARK_PURPLE('5');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
