/*
 * Chooses what a sapling grows into: the override returns the rubber tree configured feature every
 * time, ignoring both the random source and the bees flag.
 */
package net.syravio.qi.world.feature.tree;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_6880;
import net.syravio.qi.world.feature.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class RubberTreeSaplingGenerator extends class_2647 {
    @Nullable
    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        return ModConfiguredFeatures.RUBBER_TREE_TREE;
    }
}
