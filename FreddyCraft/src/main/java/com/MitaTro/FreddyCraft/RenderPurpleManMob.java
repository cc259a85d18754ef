/*
 * Renders EntityPurpleGuyMob with the supplied model, giving every instance the same texture
 * through the base renderer's texture hook.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPurpleManMob extends RenderLiving {
   /**
    * Loaded from assets/freddycraftmod/textures/mob/purple_man.png.
    */
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/purple_man.png");

   public RenderPurpleManMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   /**
    * The entity argument goes unused; it only narrows the getter to this mob type.
    */
   protected ResourceLocation getEntityTexture(EntityPurpleGuyMob entity){
      return mobTextures;
   }

	/**
	 * Register only for EntityPurpleGuyMob, or this cast throws.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityPurpleGuyMob) entity);
	}
}
