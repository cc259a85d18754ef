/*
 * Textures EntityMikeSchmidtMob on the client: the base renderer calls the texture hook, which
 * casts and forwards to a getter returning one shared image.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMikeSchmidtMob extends RenderLiving {
   /**
    * Read from assets/freddycraftmod/textures/mob/mike_schmidt.png; the constant is built once per
    * class load.
    */
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/mike_schmidt.png");

   public RenderMikeSchmidtMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityMikeSchmidtMob entity){
      return mobTextures;
   }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityMikeSchmidtMob) entity);
	}
}
