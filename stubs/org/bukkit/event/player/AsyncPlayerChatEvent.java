// Compile-only stand-in for the Bukkit API.
package org.bukkit.event.player;

public interface AsyncPlayerChatEvent {
    org.bukkit.entity.Player getPlayer();
    String getMessage();
}
