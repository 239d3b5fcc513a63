// Stand-in for RebornCore's ArmorRemoveHandler, so this mod builds and runs without it.
package reborncore.api.items;

import net.minecraft.class_1657;

public interface ArmorRemoveHandler {
    void onRemoved(class_1657 player);
}
