// Bukkit stand-in: the server's part, and the start.
package org.bukkit;

import java.util.Arrays;
import me.tallaren.huntersnether.Main;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    static final Main plugin = new Main();

    static {
        plugin.onEnable();
    }

    public Server getPluginManager() {
        return this;
    }

    /**
     * Registers nothing, unlike Bukkit's PluginManager, which hooks up the listener's handlers, so
     * events reach the plugin only through run.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static boolean run(String line) {
        String[] words = line.split(" ");
        if (words[0].equals("tp")) {
            PlayerTeleportEvent e = new PlayerTeleportEvent(Bukkit.getPlayer(words[1]), () -> () -> words[2]);
            plugin.onTeleport(e);
            return !e.isCancelled();
        }
        return plugin.onCommand(null, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] lines) {
        for (String line : lines) {
            System.out.println(line + ": " + run(line));
        }
    }
}
