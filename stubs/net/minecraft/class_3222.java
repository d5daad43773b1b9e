package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's ServerPlayerEntity. */
public class class_3222 {
    public double field_5987, field_6010, field_6035;
    /**
     * Each stub player builds its own world and server, whereas the game's player is given them.
     */
    public final class_1937 world = new class_1937();
    public final MinecraftServer server = new MinecraftServer();

    public class_1937 method_14220() { return world; }

    public MinecraftServer method_5682() { return server; }
}
