/*
 * Runs the ore generation setup first, then the tree generation setup.
 */
package net.syravio.qi.world.gen;

public class ModWorldGen {
    public static void generateModWorld(){
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
