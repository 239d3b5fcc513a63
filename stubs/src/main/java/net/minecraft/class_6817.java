// Stand-in for Minecraft 1.18.2's PlacedFeatures (class_6817), so this mod builds and runs without the game.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_2378.PLACED_FEATURE.register(new class_2960("minecraft", id), new class_6796(feature, modifiers));
    }

    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        return method_39737(id, feature, List.of(modifiers));
    }

    /** Only where the block would survive; the stand-in places nothing, so it keeps nothing. */
    public static class_6797 method_40365(class_2248 block) {
        return new class_6797() { };
    }

    /** A count with a chance of extra; the stand-in places nothing, so it keeps nothing. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797() { };
    }
}
