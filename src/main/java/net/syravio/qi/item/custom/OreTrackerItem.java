/*
 * An item that, when used on a block, walks downward from the clicked position until it reaches
 * the one block type isValuableBlock accepts. It then sends the player that block's name and
 * coordinates. The scan and the message run only inside the method_8608 branch, but the
 * method_7956 call at the end runs on every use.
 */
package net.syravio.qi.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2585;
import net.syravio.qi.block.ModBlocks;

public class OreTrackerItem extends class_1792 {
    public OreTrackerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            class_1657 player = context.method_8036();

            // scan straight down from the clicked block
            for (int i = 0; i <= positionClicked.method_10264() + 64; i++) {
                // Checks y, y-1 and so on, down to 64 below y 0: clicking at y=10 runs i from 0 to
                // 74, so the last check is at y=-64; the first match ends the loop.
                class_2248 blockBelow = context.method_8045().method_8320(positionClicked.method_10087(i)).method_26204();

                if (isValuableBlock(blockBelow)) {
                    outputValuableCoordinates(positionClicked.method_10087(i), player, blockBelow);
                    break;
                }
            }
        }
        // Applies method_7956 with amount 1 whether or not the scan ran or found anything.
        context.method_8041().method_7956(1, context.method_8036(), player -> player.method_20236(player.method_6058()));
        return super.method_7884(context);
    }

    private void outputValuableCoordinates(class_2338 blockPos, class_1657 player, class_2248 blockBelow) {
        player.method_7353(new class_2585("Found " + blockBelow.method_8389().method_7848().getString() +
                " at (" + blockPos.method_10263() + ", " + blockPos.method_10264() + "," + blockPos.method_10260() + ")"), false);
    }

    /**
     * Compares by identity with the registered instance, so only ModBlocks.DEEPSLATE_URANIUM_ORE
     * counts.
     */
    private boolean isValuableBlock(class_2248 block) {
        return block == ModBlocks.DEEPSLATE_URANIUM_ORE;
    }
}
