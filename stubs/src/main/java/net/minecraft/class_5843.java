// Stand-in for Minecraft 1.18.2's YOffset (class_5843), so this mod builds and runs without the game.
package net.minecraft;

public record class_5843(int y) {
    public static class_5843 method_33846(int y) {
        return new class_5843(y);
    }
}
