// Stand-in for Minecraft 1.18.2's BlockPos (class_2338), so this mod builds and runs without the game.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10087(int distance) {
        return new class_2338(x, y - distance, z);
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }
}
