// Bukkit stand-in.
package org.bukkit;
import java.util.logging.Logger;
import me.MOTD.hosman43.MOTD;
import org.bukkit.event.Listener;
public class Bukkit {
    static Listener listener;
    public static Bukkit getServer() { return new Bukkit(); }
    public Logger getLogger() { return Logger.getGlobal(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, unlike Bukkit, which registers every listener.
     */
    public void registerEvents(Listener l, Object plugin) { listener = l; }
    public static void main(String[] names) {
        MOTD plugin = new MOTD();
        plugin.onEnable();
        for (String n : names)
            if (listener instanceof MOTD) ((MOTD) listener).onPlayerJoin(() -> () -> n);
        plugin.onDisable();
    }
}
