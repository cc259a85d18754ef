/*
 * Renders EntityOldFreddyMob on the client with the supplied model, returning one shared texture
 * from the texture hook the base renderer calls.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOldFreddyMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/old_freddy.png");
   
   public RenderOldFreddyMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}
   
   protected ResourceLocation getEntityTexture(EntityOldFreddyMob entity){
      return mobTextures;
   }

	/**
	 * Bound to another entity type, the cast below throws ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityOldFreddyMob) entity);
	}
}
