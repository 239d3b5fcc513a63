// Stand-in for Minecraft 1.18.2's NbtCompound (class_2487), so this mod builds and runs without the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Long> longs = new HashMap<>();

    public void method_10544(String key, long value) {
        longs.put(key, value);
    }

    public long method_10537(String key) {
        return longs.getOrDefault(key, 0L);
    }
}
