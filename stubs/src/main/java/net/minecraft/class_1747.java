// Stand-in for Minecraft 1.18.2's BlockItem (class_1747), so this mod builds and runs without the game.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    @Override
    public String getTranslationKey() {
        return block.getTranslationKey();
    }
}
