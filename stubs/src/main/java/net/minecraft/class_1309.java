// Stand-in for Minecraft 1.18.2's LivingEntity (class_1309), so this mod builds and runs without the game.
package net.minecraft;

public class class_1309 {
    /** The hand whose tool broke, once one has. */
    public class_1268 brokenToolHand;

    public class_1268 method_6058() {
        return class_1268.MAIN_HAND;
    }

    public void method_20236(class_1268 hand) {
        brokenToolHand = hand;
    }
}
