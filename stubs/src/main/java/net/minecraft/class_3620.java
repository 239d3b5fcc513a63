// Stand-in for Minecraft 1.18.2's MapColor (class_3620), so this mod builds and runs without the game.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16017 = new class_3620();
}
