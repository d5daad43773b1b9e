package net.minecraft;

/** Stand-in for Minecraft's Dimension. */
public class class_2869 {
    public class_2874 type = class_2874.field_13072;

    public class_2874 method_12460() { return type; }
}
