// Stand-in for Minecraft 1.18.2's Registry (class_2378), so this mod builds and runs without the game.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");

    private final class_2960 key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    private class_2378(String path) {
        key = new class_2960("minecraft", path);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return registry.register(id, value).value();
    }

    /** Registers value under id, once, and returns its entry. */
    public <V extends T> class_6880<V> register(class_2960 id, V value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key);
        }
        ids.put(value, id);
        return new class_6880<>(new class_5321<>(key, id), value);
    }

    /**
     * Unlike Minecraft's item and block registries, which give their air entry for an unknown id,
     * this gives null.
     */
    public T get(class_2960 id) {
        return values.get(id);
    }

    /**
     * This also gives null for a value that was never registered, where those registries give the
     * air id.
     */
    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return values.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}
