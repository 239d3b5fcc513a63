// Stand-in for Minecraft 1.18.2's RuleTest (class_3825), so this mod builds and runs without the game.
package net.minecraft;

public class class_3825 {
}
