// Stand-in for Minecraft 1.18.2's VegetationPlacedFeatures (class_6819), so this mod builds and runs without the game.
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static List<class_6797> method_39740(class_6797 count) {
        return List.of(count, class_5450.method_39639(), class_6792.method_39614());
    }
}
