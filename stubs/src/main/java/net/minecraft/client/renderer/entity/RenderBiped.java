// Stand-in for Minecraft 1.7.10's RenderBiped (stubs/ is a stand-in host, not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    /** modelBipedMain */
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
        this.field_77071_a = model;
    }
}
