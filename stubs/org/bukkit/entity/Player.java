// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player implements CommandSender {
    boolean op;
    PlayerInventory inventory = new PlayerInventory();
    public Player(boolean op) { this.op = op; }
    /**
     * The permission name is ignored and the op flag answers, unlike Bukkit, which checks the
     * named permission.
     */
    public boolean hasPermission(String permission) { return op; }
    public PlayerInventory getInventory() { return inventory; }
    /**
     * Prints to standard output instead of sending chat.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
