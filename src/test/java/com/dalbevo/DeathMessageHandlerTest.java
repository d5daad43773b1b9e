/*
 * Places a stub player at x -0.5, y 64.9 with z left at 0, broadcasts its death, and reads the
 * text the stub player manager last received.
 */
package com.dalbevo;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_3222;
import org.junit.Test;

/** Checks the line a player's death broadcasts. */
public class DeathMessageHandlerTest {

    @Test
    public void broadcastsFlooredPositionAndDimension() {
        class_3222 player = new class_3222();
        player.field_5987 = -0.5;
        player.field_6010 = 64.9;
        DeathMessageHandler.broadcast(player);
        // The coordinates floor to -1, 64 and 0, and the stub world's default dimension type is
        // expected to print as Overworld.
        assertEquals("§c§lDeath §8» §f-1, 64, 0 §8· §6Overworld", player.server.playerManager.last.text);
    }
}
