// Stand-in for Fabric API's FabricBlockSettings, so this mod builds and runs without it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material, class_3620 color) {
        super(material, color);
    }

    public static FabricBlockSettings of(class_3614 material) {
        // Passes a null map colour here, where Fabric uses the material's own colour.
        return new FabricBlockSettings(material, null);
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 color) {
        return new FabricBlockSettings(material, color);
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    /**
     * Only clears collidable here, while Minecraft's noCollision also makes the block non-opaque.
     */
    public FabricBlockSettings noCollision() {
        collidable = false;
        return this;
    }

    public FabricBlockSettings materialColor(class_3620 color) {
        mapColor = color;
        return this;
    }
}
