package net.minecraft;

/** Stand-in for Minecraft's PlayerManager. */
public class class_3324 {
    public class_2585 last;

    /**
     * This stub only stores the last text and ignores the flag, unlike Minecraft, which sends it
     * to every online player.
     */
    public void method_14616(class_2585 text, boolean system) { last = text; }
}
