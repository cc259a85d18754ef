// Stand-in for Minecraft 1.7.10's RenderLiving (stubs/ is a stand-in host, not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
    /** mainModel */
    protected ModelBase field_77045_g;
    /** shadowSize */
    protected float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Binds the entity's texture and renders the model at the scale of one pixel. */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110776_a(this.func_110775_a(entity));
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    public ModelBase getMainModel() {
        return field_77045_g;
    }
}
