package net.syravio.qi.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOreFeatures {
    // count per chunk, spread across the chunk, within the height range, in biomes that have the ore
    public static List<class_6797> modifiersWithCount(int count, class_6797 height) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), height, class_6792.method_39614());
    }
}
