// Bukkit stand-in: the server here hands commands on itself.
package org.bukkit.command;

public class Command {
    public void setExecutor(CommandExecutor executor) {
    }
}
