// Stand-in for Minecraft 1.18.2's SaplingBlock (class_2473), so this mod builds and runs without the game.
package net.minecraft;

import java.util.Random;

public class class_2473 extends class_2248 {
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    /** Replaces the sapling with the generator's tree: a trunk of its base height, foliage on top. */
    public void grow(class_1937 world, class_2338 pos, Random random) {
        class_4643 tree = (class_4643) generator.method_11430(random, false).value().config();
        int height = tree.trunkPlacer().baseHeight();
        for (int y = 0; y < height; y++) {
            world.setBlockState(new class_2338(pos.x(), pos.y() + y, pos.z()), tree.trunkProvider().state());
        }
        world.setBlockState(new class_2338(pos.x(), pos.y() + height, pos.z()), tree.foliageProvider().state());
    }
}
