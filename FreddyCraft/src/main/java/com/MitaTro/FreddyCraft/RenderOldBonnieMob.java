/*
 * Renders EntityOldBonnieMob with whatever ModelBase it is given, applying one fixed texture to
 * all instances through the base renderer's texture hook.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOldBonnieMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/old_bonnie.png");

   public RenderOldBonnieMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityOldBonnieMob entity){
      return mobTextures;
   }

	/**
	 * Any entity that is not an EntityOldBonnieMob makes this cast throw ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityOldBonnieMob) entity);
	}
}
