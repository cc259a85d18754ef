package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every endoskeleton with one shared texture from the freddycraftmod asset domain.
 */
public class RenderEndoskeletonMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/endoskeleton.png");

   public RenderEndoskeletonMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityEndoskeletonMob entity){
      return mobTextures;
   }

	/**
	 * Register only for EntityEndoskeletonMob, or this cast throws.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityEndoskeletonMob) entity);
	}
}
