// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Sound;
public interface Player {
    String getName();
    default boolean isWhitelisted() { return getName().endsWith("+"); }
    default void sendMessage(String m) { System.out.println(getName() + ": " + m); }
    /**
     * Only prints it; Bukkit changes the player's health.
     */
    default void setHealth(double h) { sendMessage("health " + h); }
    default Object getLocation() { return null; }
    default void playSound(Object at, Sound s, float volume, float pitch) { sendMessage("" + s); }
}
