// Compile-only stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Bukkit {
    /**
     * This stub returns null; real Bukkit returns the scheduler.
     */
    static Bukkit getScheduler() { return null; }
    Bukkit getPluginManager();
    void registerEvents(Listener l, JavaPlugin p);
    void runTask(JavaPlugin p, Runnable r);
    void runTaskLater(JavaPlugin p, Runnable r, long ticks);
    <T> T spawn(Location loc, Class<T> type);
}
