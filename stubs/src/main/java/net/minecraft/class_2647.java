// Stand-in for Minecraft 1.18.2's SaplingGenerator (class_2647), so this mod builds and runs without the game.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
    /** The tree that a sapling grows into. */
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees);
}
