// Minecraft server stand-in and the start.
package org.bukkit;
import de.daltevel.blitzschwert.blitzschwert;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class Server {
    /**
     * Bukkit's Server is an interface with no main; here main enables the plugin, sends one /thor,
     * as op only when args[0] is "op", then disables.
     */
    public static void main(String[] args) {
        blitzschwert plugin = new blitzschwert();
        plugin.onEnable();
        plugin.onCommand(new Player(args.length > 0 && args[0].equals("op")), new Command("thor"), "thor", new String[0]);
        plugin.onDisable();
    }
}
