/*
 * Joins the given lines into one text, then shows it as a centred text display 2.5 blocks above a
 * location, spawned in a main-thread task; destroy removes that display.
 */
package me.creepers84.hcc;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.TextDisplay;

public class Hologram {

    private final String text;
    /**
     * Assigned only when the scheduled task runs, not when show returns.
     */
    private TextDisplay display;

    public Hologram(String... lines) {
        // For example, ("a", "b") gives "a\nb".
        text = String.join("\n", lines);
    }

    public void show(final Location loc) {
        // Entities may only be spawned on the main thread, not the async chat thread.
        Bukkit.getScheduler().runTask(HCC.plugin, new Runnable() {
            @Override
            public void run() {
                display = loc.getWorld().spawn(loc.add(0, 2.5, 0), TextDisplay.class);
                display.setText(text);
                display.setBillboard(TextDisplay.Billboard.CENTER);
            }
        });
    }

    public void destroy() {
        display.remove();
    }

}
