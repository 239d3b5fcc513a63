// Stand-in for Fabric Loader starting the game with this mod, so the mod runs without either.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        JsonObject mod = launch();
        System.out.println("Loaded " + mod.get("name").getAsString() + " " + mod.get("version").getAsString()
                + " (" + mod.get("id").getAsString() + ")");
        System.out.println("Registered " + class_2378.field_11142.getIds().size() + " items, "
                + class_2378.field_11146.getIds().size() + " blocks, "
                + class_2378.CONFIGURED_FEATURE.getIds().size() + " configured and "
                + class_2378.PLACED_FEATURE.getIds().size() + " placed features");
        for (class_1761 group : class_1761.GROUPS) {
            class_2371<class_1799> stacks = new class_2371<>();
            group.appendStacks(stacks);
            System.out.println("Tab " + group.getDisplayName().getString() + " (" + group.id + "): "
                    + stacks.size() + " stacks, icon " + group.getIcon().getItem().method_7848().getString());
        }
    }

    /** Reads fabric.mod.json from the classpath, creates each main entrypoint and calls onInitialize(). */
    public static JsonObject launch() throws ReflectiveOperationException, IOException {
        JsonObject mod;
        // Reads only the first fabric.mod.json on the classpath, whereas Fabric Loader loads one
        // for every mod.
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Runs only the main entrypoints, whereas Fabric Loader then also runs the client or
        // server ones.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod;
    }
}
