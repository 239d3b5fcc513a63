// Stand-in for Minecraft 1.18.2's ItemStack (class_1799), so this mod builds and runs without the game.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int count = 1;
    public int damage;
    private class_2487 nbt;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 getItem() {
        return item;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /** Wears the stack down, if its item can take damage; onBreak runs when it breaks. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        if (item.settings.maxDamage <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.settings.maxDamage) {
            count--;
            damage = 0;
            onBreak.accept(entity);
        }
    }
}
