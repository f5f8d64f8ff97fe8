/*
 * Logs a message when the plugin is enabled or disabled and, as its own event listener, greets
 * whitelisted players on join with a chat message, health set to 20 and a sound.
 */
package me.MOTD.hosman43;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MOTD extends JavaPlugin implements Listener {


    public void onEnable(){
        Bukkit.getServer().getLogger().info(ChatColor.DARK_RED + "MOTD is enabled!");
        // The plugin registers itself as the listener, so onPlayerJoin only receives events after
        // this call.
        Bukkit.getServer().getPluginManager().registerEvents(this,this);


    }
    public void onDisable(){
        Bukkit.getServer().getLogger().info(ChatColor.DARK_RED + "MOTD is disabled!");

    }
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // Players not on the whitelist get no greeting, health change or sound.
        if(p.isWhitelisted()) {
            p.sendMessage(ChatColor.MAGIC + "Welcome to the Server!");
            p.setHealth(20);
            // The sound plays at the player's own position with volume 1 and pitch 1.
            p.playSound(p.getLocation(),Sound.BLOCK_NOTE_PLING, 1, 1);
        }

    }






}
