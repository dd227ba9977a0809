/*
 * Bukkit plugin entry class that logs when it is enabled or disabled, constructs InteractListener
 * with itself, and handles the "thor" command by giving a player with permission
 * blitzschwert.spawn a diamond sword named "Blitzschwert".
 */
package de.daltevel.blitzschwert;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class blitzschwert extends JavaPlugin {

    @Override
    public void onEnable() {
        super.onEnable();
        System.out.println("Blitzschwert wurde geladen");
        new InteractListener(this);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        System.out.println("Blitzschwert wurde deaktiviert");
    }

    /**
     * Returning true marks the command as handled, and false for any other command name lets
     * Bukkit show its usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = null;
        if(sender instanceof Player) {
            player = (Player) sender;
        }
        if(command.getName().equalsIgnoreCase("thor")){
            // Senders that are not players get a message and true, so no usage text appears.
            if(player == null) {
                sender.sendMessage("Du bist kein Spieler");
                return true;
            }
            if(player.hasPermission("blitzschwert.spawn")){

                ItemStack Schwert = new ItemStack(Material.DIAMOND_SWORD);
                ItemMeta desc = Schwert.getItemMeta();
                desc.setDisplayName("Blitzschwert");
                // The name applies to the stack only once the edited meta is set back on it.
                Schwert.setItemMeta(desc);
                // Items that do not fit are returned and ignored here, so with a full inventory
                // the message is still sent.
                player.getInventory().addItem(Schwert);
                player.sendMessage(ChatColor.AQUA + "Du hast ein Blitzschwert erhalten");
            } else {
                player.sendMessage("Du bist nicht berechtigt.");
            }
            return true;
        }
        return false;
    }
}
