/*
 * Shows each chat message as a hologram at the speaker's location: enabling registers the chat
 * listener, and each message builds a hologram, shows it, then schedules its removal 300 ticks
 * later.
 */
package me.creepers84.hcc;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HCC extends JavaPlugin implements Listener {


    public final Logger logger = Logger.getLogger("Minecraft"); //Create logger
    public static HCC plugin; //Instance of plugin

    public void onDisable() {

    }

    public void onEnable() {
        // Set before registering the listener, so the static reference is already filled when chat
        // events start arriving.
        plugin = this;
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onSpeak(AsyncPlayerChatEvent event) {
        final Player player = event.getPlayer();
        // The first line is the speaker's name in gold followed by a red marker, and the second
        // line is the message in white.
        final Hologram holo = new Hologram(ChatColor.GOLD +player.getName()+ChatColor.RED+">",ChatColor.WHITE+event.getMessage());
        holo.show(player.getLocation());
        //Remove the hologram after 300 ticks
        Bukkit.getScheduler().runTaskLater(this, new Runnable() {
            @Override
            public void run() {
                holo.destroy();
            }
        }, 300L);
    }

}
