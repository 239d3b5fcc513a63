// Stand-in for Minecraft 1.18.2's RandomFeatureConfig (class_3141), so this mod builds and runs without the game.
package net.minecraft;

import java.util.List;

public record class_3141(List<class_3226> features, class_6880<class_6796> defaultFeature) {
}
