// Stand-in for Minecraft 1.18.2's LiteralText (class_2585), so this mod builds and runs without the game.
package net.minecraft;

public class class_2585 implements class_2561 {
    private final String string;

    public class_2585(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }
}
