// Stand-in for Minecraft 1.18.2's Text (class_2561), so this mod builds and runs without the game.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
    /** English names by namespace, read from assets/<namespace>/lang/en_us.json when first asked. */
    Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

    String getString();

    /** A name such as item.qi.circuit; shows its key where the language file has none. */
    static class_2561 translatable(String key) {
        return () -> LANGUAGES.computeIfAbsent(key.split("\\.")[1], class_2561::loadLanguage).getOrDefault(key, key);
    }

    private static Map<String, String> loadLanguage(String namespace) {
        try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() { }.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
