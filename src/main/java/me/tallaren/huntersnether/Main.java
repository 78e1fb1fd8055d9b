/*
 * Keeps an in-memory list of players allowed into nether worlds and cancels other players'
 * teleports there. The command adds or removes list entries, and the teleport listener reads the
 * list on each teleport.
 */
package me.tallaren.huntersnether;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener {

    /**
     * Holds Player objects rather than names, and the contains checks in onCommand keep each
     * player in it at most once.
     */
    public ArrayList<Player> hunter = new ArrayList<>();

    @Override
    public void onEnable() {

        getCommand("nether").setExecutor(this);
        getServer().getPluginManager().registerEvents(this,this);

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {

        // Any other argument count falls through to false, which makes Bukkit show the command's
        // usage.
        if (alias.equals("nether") && args.length == 2) {
            if (args[0].equals("enable")){
                Player p = Bukkit.getPlayer(args[1]);
                if (p != null && !hunter.contains(p)) {
                    hunter.add(p);
                }
                // Returns true even when no online player matched the name.
                return true;
            }

            if (args[0].equals("disable")){
                Player p = Bukkit.getPlayer(args[1]);
                if (p != null && hunter.contains(p)) {
                    hunter.remove(p);
                }
                return true;
            }
        }

        return false;
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent e){

        if (hunter != null){
            Player p = e.getPlayer();

            // Only players on the hunter list may teleport into a nether world
            if (!hunter.contains(p)){
                // A substring test on the destination world's name, so a world named
                // "world_nether" counts.
                if (e.getTo().getWorld().getName().contains("nether")){
                    e.setCancelled(true);
                }
            }
        }

    }

}
