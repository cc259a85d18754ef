// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (stubs/ is a stand-in host, not the game). With no GL
// context here, binding a texture keeps it as the one last bound.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    private ResourceLocation boundTexture;

    /** renderTileEntityAt */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** bindTexture */
    protected void func_147499_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }

    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
