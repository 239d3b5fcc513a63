// Stand-in for Minecraft 1.18.2's PlayerEntity (class_1657), so this mod builds and runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<String> messages = new ArrayList<>();

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message.getString());
        System.out.println("[chat] " + message.getString());
    }
}
