// Stand-in for Minecraft 1.18.2's BlockSoundGroup (class_2498), so this mod builds and runs without the game.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();
}
