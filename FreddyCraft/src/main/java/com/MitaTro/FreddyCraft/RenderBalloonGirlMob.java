/*
 * Renders EntityBalloonGirlMob on the client with the given model, giving each instance the same
 * texture through the base renderer's texture hook.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBalloonGirlMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/balloon_girl.png");

   public RenderBalloonGirlMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityBalloonGirlMob entity){
      return mobTextures;
   }

	/**
	 * Casting here throws ClassCastException if this renderer is bound to another entity type.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityBalloonGirlMob) entity);
	}
}
