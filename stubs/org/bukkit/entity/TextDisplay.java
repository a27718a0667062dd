// Compile-only stand-in for the Bukkit API.
package org.bukkit.entity;

public interface TextDisplay {
    enum Billboard { CENTER }
    void setText(String text);
    void setBillboard(Billboard b);
    void remove();
}
