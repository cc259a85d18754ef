/*
 * Client renderer for EntityJeremyFitzgeraldMob that accepts any ModelBase and textures every
 * instance the same way through the base renderer's texture hook.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJeremyFitzgeraldMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/jeremy_fitzgerald.png");

   public RenderJeremyFitzgeraldMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   /**
    * The entity parameter is unused; it only ties the getter to this mob's type.
    */
   protected ResourceLocation getEntityTexture(EntityJeremyFitzgeraldMob entity){
      return mobTextures;
   }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityJeremyFitzgeraldMob) entity);
	}
}
