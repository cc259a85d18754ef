/*
 * Supplies a RenderLiving's texture: func_110775_a casts the entity to EntityShadowBonnieMob, and
 * getEntityTexture returns the single static location without looking at the entity.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityShadowBonnieMob with the supplied model, always using
 * assets/freddycraftmod/textures/mob/shadow_bonnie.png.
 */
public class RenderShadowBonnieMob extends RenderLiving {
    /**
     * Shared by every instance, since it is built once when the class loads.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/shadow_bonnie.png");

    /**
     * Both arguments go to RenderLiving unchanged.
     */
    public RenderShadowBonnieMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * The entity argument is unused, so every entity gets the same location.
     */
    protected ResourceLocation getEntityTexture(EntityShadowBonnieMob entity) {
        return mobTextures;
    }

    /**
     * Register only for EntityShadowBonnieMob, or this cast throws.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityShadowBonnieMob)entity);
    }
}
