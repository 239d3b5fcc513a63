// Stand-in for Minecraft 1.18.2's BiomePlacementModifier (class_6792), so this mod builds and runs without the game.
package net.minecraft;

public record class_6792() implements class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
