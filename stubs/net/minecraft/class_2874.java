package net.minecraft;

/** Stand-in for Minecraft's DimensionType. */
public enum class_2874 {
    field_13072, field_13076, field_13078
}
