// Bukkit stand-in.
package org.bukkit;
/**
 * Plain strings here, whereas Bukkit's ChatColor is an enum.
 */
public interface ChatColor { String DARK_RED = "\u00A74", MAGIC = "\u00A7k"; }
