// Stand-in for Minecraft 1.18.2's ConfiguredFeatures (class_6803), so this mod builds and runs without the game.
package net.minecraft;

public class class_6803 {
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_2378.CONFIGURED_FEATURE.register(new class_2960("minecraft", id), new class_2975<>(feature, config));
    }
}
