/*
 * Sapling block that only passes the given tree generator and block settings on to class_2473
 * unchanged.
 */
package net.syravio.qi.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {
    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
