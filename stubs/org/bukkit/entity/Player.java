// Bukkit stand-in: the same name is the same player.
package org.bukkit.entity;

public record Player(String name) {
}
