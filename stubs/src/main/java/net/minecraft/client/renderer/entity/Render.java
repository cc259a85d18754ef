// Stand-in for Minecraft 1.7.10's Render (stubs/ is a stand-in host, not the game): an entity renderer. With no GL
// context here, binding a texture keeps it as the one last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    private ResourceLocation boundTexture;

    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture */
    protected void func_110776_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }

    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
