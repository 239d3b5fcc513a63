// Stand-in for RebornCore's ItemUtils, so this mod builds and runs without it.
package reborncore.common.util;

import java.awt.Color;

import net.minecraft.class_1799;
import reborncore.common.powerSystem.RcEnergyItem;

public class ItemUtils {
    /** Stored energy over capacity, as a bar of 0 to 13 steps. */
    public static int getPowerForDurabilityBar(class_1799 stack) {
        return Math.round(13 * charge(stack));
    }

    /** From red when empty through yellow to green when full. */
    public static int getColorForDurabilityBar(class_1799 stack) {
        return Color.HSBtoRGB(charge(stack) / 3, 1, 1) & 0xFFFFFF;
    }

    private static float charge(class_1799 stack) {
        RcEnergyItem item = (RcEnergyItem) stack.getItem();
        return (float) item.getStoredEnergy(stack) / item.getEnergyCapacity();
    }
}
