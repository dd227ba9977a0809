// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    String name;
    /**
     * The material is dropped, unlike Bukkit's ItemStack, which keeps it for getType.
     */
    public ItemStack(Material type) {}
    public ItemMeta getItemMeta() { ItemMeta copy = new ItemMeta(); copy.setDisplayName(name); return copy; }
    public void setItemMeta(ItemMeta meta) { name = meta.getDisplayName(); }
}
