// Compile-only stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    /**
     * Returns null here; Bukkit returns the running server.
     */
    public org.bukkit.Bukkit getServer() { return null; }
}
