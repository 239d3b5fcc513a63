// Stand-in for Fabric API's FuelRegistry, so this mod builds and runs without it.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTicks = new HashMap<>();

    public void add(class_1792 item, int ticks) {
        burnTicks.put(item, ticks);
    }

    public Integer get(class_1792 item) {
        return burnTicks.get(item);
    }
}
