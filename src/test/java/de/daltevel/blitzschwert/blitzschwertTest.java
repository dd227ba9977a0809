/*
 * Checks that /thor, sent through onCommand with null arguments, leaves an item whose display name
 * is exactly "Blitzschwert" first in an op player's inventory and leaves a non-op player's
 * inventory empty.
 */
package de.daltevel.blitzschwert;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

/**
 * Tests /thor through onCommand.
 */
public class blitzschwertTest {

    @Test
    public void thorGivesOnlyOpsTheSword() {
        blitzschwert plugin = new blitzschwert();
        Player op = new Player(true);
        Player other = new Player(false);
        plugin.onCommand(op, new Command("thor"), "thor", null);
        plugin.onCommand(other, new Command("thor"), "thor", null);
        assertEquals("Blitzschwert", op.getInventory().get(0).getItemMeta().getDisplayName());
        assertTrue(other.getInventory().isEmpty());
    }
}
