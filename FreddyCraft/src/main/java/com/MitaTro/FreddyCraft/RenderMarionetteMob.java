/*
 * Renders EntityMarionetteMob with the given model and one static texture, which the base renderer
 * obtains through the overridden texture hook.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMarionetteMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/marionette.png");

   public RenderMarionetteMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityMarionetteMob entity){
      return mobTextures;
   }

	/**
	 * The cast throws ClassCastException if this renderer is registered for any other entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityMarionetteMob) entity);
	}
}
