/*
 * Hands the model and float straight to RenderLiving, and answers each texture lookup with the one
 * jj.png location; func_110775_a casts its entity and delegates to getEntityTexture.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityBalloonGirlMob with the supplied model, always using
 * assets/freddycraftmod/textures/mob/jj.png.
 */
public class RenderJJMob extends RenderLiving {
    /**
     * Static, so every instance and every entity it draws share this same texture.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/jj.png");

    public RenderJJMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityBalloonGirlMob entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast needs an EntityBalloonGirlMob; any other entity type passed here throws
        // ClassCastException.
        return this.getEntityTexture((EntityBalloonGirlMob)entity);
    }
}
