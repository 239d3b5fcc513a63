// Stand-in for RebornCore's ArmorBlockEntityTicker, so this mod builds and runs without it.
package reborncore.api.items;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface ArmorBlockEntityTicker {
    void tickArmor(class_1799 stack, class_1657 player);
}
