/*
 * Draws EntityOldFoxyMob as a biped with one static texture, which the base renderer looks up
 * through the overridden texture hook.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOldFoxyMob extends RenderBiped {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/old_foxy.png");

   /**
    * The model must be a ModelBiped, or the cast throws ClassCastException before construction
    * completes.
    */
   public RenderOldFoxyMob(ModelBase modelBase, float shadowSize){
		super((ModelBiped) modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityOldFoxyMob entity){
      return mobTextures;
   }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityOldFoxyMob) entity);
	}
}
