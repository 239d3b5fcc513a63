// Stand-in for Minecraft 1.18.2's AbstractBlock (class_4970), so this mod builds and runs without the game.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public class_3620 mapColor;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public class_2498 sounds;
        public boolean collidable = true;

        protected class_2251(class_3614 material, class_3620 mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            // Minecraft's copy also carries settings this stub lacks, such as luminance and
            // slipperiness.
            class_2251 copy = new class_2251(from.material, from.mapColor);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.toolRequired = from.toolRequired;
            copy.sounds = from.sounds;
            copy.collidable = from.collidable;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            // Minecraft clamps resistance to at least 0, but this stub keeps a negative strength
            // as it is.
            resistance = strength;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
