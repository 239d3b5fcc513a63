// Stand-in for RebornCore's RebornRegistry, so this mod builds and runs without it.
package reborncore;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class RebornRegistry {
    private static final Map<Object, class_2960> IDENTS = new IdentityHashMap<>();

    public static void registerIdent(Object object, class_2960 ident) {
        IDENTS.put(object, ident);
    }

    public static class_2960 getIdent(Object object) {
        return IDENTS.get(object);
    }
}
