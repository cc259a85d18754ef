// Stand-in for FML's ClientRegistry (stubs/ is a stand-in host, not Forge): keeps the renderer of each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        tileEntityRenderers.put(tileEntityClass, renderer);
    }

    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers() {
        return Collections.unmodifiableMap(tileEntityRenderers);
    }
}
