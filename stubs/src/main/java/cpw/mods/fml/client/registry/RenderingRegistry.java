// Stand-in for FML's RenderingRegistry (stubs/ is a stand-in host, not Forge): keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    private static final List<String> armourPrefixes = new ArrayList<String>();

    /** A later call for the same class replaces the earlier renderer. */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /** Adds an armour texture prefix and returns its index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static Map<Class<? extends Entity>, Render> entityRenderers() {
        return Collections.unmodifiableMap(entityRenderers);
    }

    public static List<String> armourPrefixes() {
        return Collections.unmodifiableList(armourPrefixes);
    }
}
