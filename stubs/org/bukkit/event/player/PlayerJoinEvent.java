// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Exposes only the joining player, unlike Bukkit's event class, which also carries a join message.
 */
public interface PlayerJoinEvent { Player getPlayer(); }
