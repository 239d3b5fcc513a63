// Stand-in for Minecraft 1.18.2's DefaultedList (class_2371), so this mod builds and runs without the game.
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
}
