/*
 * Gives RenderLiving one fixed texture for EntityBBMob: func_110775_a casts its Entity, and
 * getEntityTexture ignores the entity and returns the shared static location.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBBMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/bb.png");

    public RenderBBMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityBBMob entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A non-EntityBBMob argument makes this cast throw ClassCastException, while null passes
        // and still gets the texture.
        return this.getEntityTexture((EntityBBMob)entity);
    }
}
