/*
 * Builds a colored one-line death notice from a player's position and dimension and hands it to
 * the server for broadcast. broadcast floors the coordinates into a block position, gets a
 * readable dimension name from dimensionLabel, and formats both with formatDeathMessage.
 */
package com.dalbevo;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2585;
import net.minecraft.class_2874;
import net.minecraft.class_3222;
import net.minecraft.class_3532;

/** Broadcasts a "Death »" message with a player's block position and dimension. */
public final class DeathMessageHandler {

    private DeathMessageHandler() {}

    public static void broadcast(class_3222 player) {
        // Flooring keeps negative coordinates on the right block, so -3.2 becomes -4 rather than
        // -3.
        class_2338 pos = new class_2338(
                class_3532.method_15357(player.field_5987),
                class_3532.method_15357(player.field_6010),
                class_3532.method_15357(player.field_6035));
        String dimension = dimensionLabel(player.method_14220());
        class_2585 message = new class_2585(formatDeathMessage(pos.method_10263(), pos.method_10264(), pos.method_10260(),
                dimension));
        player.method_5682().method_3760().method_14616(message, true);
    }

    private static String formatDeathMessage(int x, int y, int z, String dimension) {
        // The § codes set Minecraft text color and bold, so coordinates 10, 64, -5 in the Nether
        // show as Death » 10, 64, -5 · Nether.
        return String.format("§c§lDeath §8» §f%d, %d, %d §8· §6%s", x, y, z, dimension);
    }

    private static String dimensionLabel(class_1937 world) {
        class_2874 type = world.field_9247.method_12460();
        // The three built-in dimension types are matched by identity, and any other type falls
        // through to its string form with underscores turned into spaces.
        if (type == class_2874.field_13072) {
            return "Overworld";
        }
        if (type == class_2874.field_13076) {
            return "Nether";
        }
        if (type == class_2874.field_13078) {
            return "The End";
        }
        return type.toString().replace('_', ' ');
    }
}
