// Bukkit stand-in: every player named is online.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
    public static Player getPlayer(String name) {
        return new Player(name);
    }
}
