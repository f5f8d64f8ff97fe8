// Bukkit stand-in.
package org.bukkit.plugin.java;
/**
 * Empty, so Bukkit's JavaPlugin methods are absent.
 */
public class JavaPlugin {}
