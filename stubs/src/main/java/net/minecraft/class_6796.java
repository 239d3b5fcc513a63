// Stand-in for Minecraft 1.18.2's PlacedFeature (class_6796), so this mod builds and runs without the game.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
}
