// Stand-in for Minecraft 1.18.2's Item (class_1792), so this mod builds and runs without the game.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public String getTranslationKey() {
        return class_2378.field_11142.getId(this).toTranslationKey("item");
    }

    public class_2561 method_7848() {
        return class_2561.translatable(getTranslationKey());
    }

    protected boolean method_7877(class_1761 group) {
        // Unlike Minecraft, there is no search-tab match, and a null group matches items that have
        // no group.
        return group == settings.group;
    }

    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (method_7877(group)) {
            stacks.add(new class_1799(this));
        }
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    /** The item bar and enchantability: only the mod's overrides of these are ever asked. */
    public boolean method_31567(class_1799 stack) {
        // Minecraft returns true for damaged stacks; here it is always false.
        return false;
    }

    public int method_31569(class_1799 stack) {
        return 0;
    }

    public int method_31571(class_1799 stack) {
        return 0;
    }

    public boolean method_7870(class_1799 stack) {
        return false;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public static class class_1793 {
        public class_1761 group;
        public int maxDamage;
        public int maxCount = 64;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            // Minecraft throws if maxDamage is set; there is no such check here.
            this.maxCount = maxCount;
            return this;
        }
    }
}
