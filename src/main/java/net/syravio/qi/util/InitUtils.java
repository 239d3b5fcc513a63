/*
 * Helpers that register items, blocks and sounds under the mod's namespace, fill a stack list for
 * energy items, and build shared settings for rubber blocks. The item and block helpers return
 * their argument, so they can wrap a constructor inside a static field initializer.
 */
package net.syravio.qi.util;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.syravio.qi.Quantum_Industries;

import reborncore.RebornRegistry;
import reborncore.common.powerSystem.RcEnergyItem;

public class InitUtils {

    /**
     * Returns the same instance it registered, so callers can write setup(new X(...), "name") as
     * one expression.
     */
    public static <I extends class_1792> I setup(I item, String ident) {
        RebornRegistry.registerIdent(item, new class_2960(Quantum_Industries.MOD_ID, ident));
        return item;
    }

    public static <B extends class_2248>B setup(B block, String ident){
        RebornRegistry.registerIdent(block, new class_2960(Quantum_Industries.MOD_ID, ident));
        return block;
    }

    /**
     * Builds one identifier and uses it both as the registry key and as the sound object's own id,
     * so the two always match.
     */
    public static class_3414 setup(String ident) {
        class_2960 id = new class_2960(Quantum_Industries.MOD_ID, ident);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
    /**
     * Casts item to RcEnergyItem, so passing any other item throws ClassCastException. Adds two
     * stacks in this order: the first charged to getEnergyCapacity(), the second never given
     * setStoredEnergy.
     */
    public static void initPoweredItems(class_1792 item, class_2371<class_1799> items) {
        class_1799 full = new class_1799(item);
        class_1799 empty = new class_1799(item);
        ((RcEnergyItem) item).setStoredEnergy(full, ((RcEnergyItem) item).getEnergyCapacity());
        items.add(full);
        items.add(empty);
    }

    /**
     * noCollision is applied only when true; every other setting is the same for all rubber blocks
     * built here.
     */
    public static class_4970.class_2251 setupRubberBlockSettings(boolean noCollision, float strength, float resistance) {
        FabricBlockSettings settings = FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017);
        settings.strength(strength, resistance);
        settings.sounds(class_2498.field_11547);
        if (noCollision) settings.noCollision();
        settings.materialColor(class_3620.field_16017);
        return settings;
    }

    /**
     * Shorthand for solid rubber blocks that forwards with noCollision false.
     */
    public static class_4970.class_2251 setupRubberBlockSettings(float strength, float resistance) {
        return setupRubberBlockSettings(false, strength, resistance);
    }
}
