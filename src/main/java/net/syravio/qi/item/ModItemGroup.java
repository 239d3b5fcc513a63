package net.syravio.qi.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syravio.qi.Quantum_Industries;

/**
 * The icon is a supplier, so ModItems.CIRCUIT is only read when it is called. ModItems loads this
 * class before CIRCUIT is set.
 */
public class ModItemGroup {

    // Defines item group of items for mod and sets display item to circuit
    public static final class_1761 QUANTUM_INDUSTRIES = FabricItemGroupBuilder.build(
            new class_2960(Quantum_Industries.MOD_ID, "quantum_industries"), () -> new class_1799(ModItems.CIRCUIT));
}
