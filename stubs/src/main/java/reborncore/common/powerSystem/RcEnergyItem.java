// Stand-in for RebornCore's RcEnergyItem, so this mod builds and runs without it.
package reborncore.common.powerSystem;

import net.minecraft.class_1799;

/** An item that stores energy in its stack's NBT. */
public interface RcEnergyItem {
    long getEnergyCapacity();

    RcEnergyTier getTier();

    default long getStoredEnergy(class_1799 stack) {
        return stack.method_7948().method_10537("energy");
    }

    default void setStoredEnergy(class_1799 stack, long amount) {
        stack.method_7948().method_10544("energy", amount);
    }
}
