/*
 * Abstract energy-storing armor piece built on QIArmourItem and the RebornCore energy and
 * armor-hook interfaces. Its constructor fixes the item settings, and method_7844 returns an empty
 * attribute map for every slot. The item bar's length and colour come from ItemUtils reading the
 * stack's power. Concrete subclasses must supply the tick and removal hooks.
 */
package net.syravio.qi.item.armor;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.syravio.qi.Quantum_Industries;
import net.syravio.qi.config.QuantumIndustriesConfig;
import net.syravio.qi.util.InitUtils;

import reborncore.api.items.ArmorBlockEntityTicker;
import reborncore.api.items.ArmorRemoveHandler;
import reborncore.common.powerSystem.RcEnergyItem;
import reborncore.common.powerSystem.RcEnergyTier;
import reborncore.common.util.ItemUtils;

@SuppressWarnings("UnstableApiUsage")
public abstract class NanoSuitArmor extends QIArmourItem
        implements ArmorBlockEntityTicker, ArmorRemoveHandler, RcEnergyItem {

    /**
     * These three values are copied from QuantumIndustriesConfig once, when each instance is
     * built, unlike getEnergyCapacity, which reads the config on every call.
     */
    public final long breathingCost = QuantumIndustriesConfig.quantumSuitBreathingCost;
    public final long fireExtinguishCost = QuantumIndustriesConfig.fireExtinguishCost;
    public final boolean enableSprint = QuantumIndustriesConfig.quantumSuitEnableSprint;

    public NanoSuitArmor(class_1741 material, class_1304 slot, FabricItemSettings settings) {
        // Settings come from fixed values, ITEMGROUP, method_7895(-1) and method_7889(1), so every
        // subclass gets the same ones whatever settings it is passed.
        super(material, slot,
                new class_1792.class_1793().method_7892(Quantum_Industries.ITEMGROUP).method_7895(-1).method_7889(1));
    }

    // The suit grants no attribute modifiers
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return HashMultimap.create();
    }

    // The item bar shows stored energy
    @Override
    public int method_31569(class_1799 stack) {
        return ItemUtils.getPowerForDurabilityBar(stack);
    }

    @Override
    public boolean method_31567(class_1799 stack) {
        return true;
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    @Override
    public int method_31571(class_1799 stack) {
        return ItemUtils.getColorForDurabilityBar(stack);
    }

    @Override
    public boolean method_7878(class_1799 left, class_1799 right) {
        return false;
    }

    @Override
    public long getEnergyCapacity() {
        return QuantumIndustriesConfig.NanoSuitCapacity;
    }

    @Override
    public RcEnergyTier getTier() {
        return RcEnergyTier.EXTREME;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_7850(class_1761 group, class_2371<class_1799> itemList) {
        // initPoweredItems receives itemList only when method_7877 accepts the given group;
        // otherwise the list is left untouched.
        if (!this.method_7877(group)) {
            return;
        }
        InitUtils.initPoweredItems(this, itemList);
    }
}
