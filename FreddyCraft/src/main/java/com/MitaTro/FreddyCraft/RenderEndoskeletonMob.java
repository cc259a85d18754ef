/*
 * Gives RenderLiving one fixed texture for EntityEndoskeletonMob: func_110775_a casts its Entity,
 * and getEntityTexture returns the shared static location whatever entity it gets.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEndoskeletonMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/endoskeleton.png");

    public RenderEndoskeletonMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityEndoskeletonMob entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A non-EntityEndoskeletonMob argument makes this cast throw ClassCastException, while
        // null passes and still gets the texture.
        return this.getEntityTexture((EntityEndoskeletonMob)entity);
    }
}
