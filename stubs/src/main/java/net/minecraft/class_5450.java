// Stand-in for Minecraft 1.18.2's SquarePlacementModifier (class_5450), so this mod builds and runs without the game.
package net.minecraft;

public record class_5450() implements class_6797 {
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
