/*
 * Gives the living-entity renderer the Nightmare Freddy texture, and the renderer draws whatever
 * model it was constructed with. Every instance returns the same static ResourceLocation.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityNightmareFreddyMob with the supplied model, always using
 * assets/freddycraftmod/textures/mob/nightmare_freddy.png.
 */
public class RenderNightmareFreddyMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/nightmare_freddy.png");

    public RenderNightmareFreddyMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityNightmareFreddyMob entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is registered for any other entity
        // class.
        return this.getEntityTexture((EntityNightmareFreddyMob)entity);
    }
}
