// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    /**
     * Ignores the executor, unlike Bukkit's PluginCommand, which stores it.
     */
    public void setExecutor(CommandExecutor executor) {
    }
}
