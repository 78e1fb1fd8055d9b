// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Returns a new Command for any name, unlike Bukkit, which gives null for commands the plugin
     * does not declare.
     */
    public Command getCommand(String name) {
        return new Command();
    }

    public Server getServer() {
        return new Server();
    }
}
