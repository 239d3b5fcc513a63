// Stand-in for Minecraft 1.18.2's Identifier (class_2960), so this mod builds and runs without the game.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** A translation key such as item.qi.circuit. */
    public String toTranslationKey(String type) {
        return type + "." + namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
