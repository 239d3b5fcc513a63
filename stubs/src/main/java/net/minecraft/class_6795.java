// Stand-in for Minecraft 1.18.2's HeightRangePlacementModifier (class_6795), so this mod builds and runs without the game.
package net.minecraft;

public record class_6795(class_5843 low, class_5843 high) implements class_6797 {
    public static class_6795 method_39637(class_5843 low, class_5843 high) {
        return new class_6795(low, high);
    }
}
