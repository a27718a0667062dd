// Compile-only stand-in for the Bukkit API.
package org.bukkit;

public interface Location {
    Bukkit getWorld();
    Location add(double x, double y, double z);
}
