// Stand-in for Minecraft 1.18.2's ItemGroup, a creative tab, (class_1761), so this mod builds and runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
        GROUPS.add(this);
    }

    /** Made on the first request, as the game does when it first draws the tab. */
    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    public class_2561 getDisplayName() {
        return class_2561.translatable(id.toTranslationKey("itemGroup"));
    }

    /** The tab's contents: every registered item adds its stacks for this tab. */
    public void appendStacks(class_2371<class_1799> stacks) {
        for (class_1792 item : class_2378.field_11142) {
            item.method_7850(this, stacks);
        }
    }
}
