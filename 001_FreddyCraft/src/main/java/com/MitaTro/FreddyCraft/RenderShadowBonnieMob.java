package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every Shadow Bonnie with one shared texture from the freddycraftmod asset domain.
 */
public class RenderShadowBonnieMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/shadow_bonnie.png");

   public RenderShadowBonnieMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityShadowBonnieMob entity){
      return mobTextures;
   }

	/**
	 * Register only for EntityShadowBonnieMob, or this cast throws.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityShadowBonnieMob) entity);
	}
}
