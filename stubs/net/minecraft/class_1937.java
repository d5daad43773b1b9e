package net.minecraft;

/** Stand-in for Minecraft's World. */
public class class_1937 {
    public final class_2869 field_9247 = new class_2869();
}
