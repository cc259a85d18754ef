/*
 * Client renderer for EntityOldChicaMob; the overridden texture hook casts the entity and a typed
 * getter returns the single texture every instance shares.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOldChicaMob extends RenderLiving {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/old_chica.png");

   /**
    * Unlike the biped renderers, any ModelBase is accepted here without a cast.
    */
   public RenderOldChicaMob(ModelBase modelBase, float shadowSize){
		super(modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityOldChicaMob entity){
      return mobTextures;
   }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityOldChicaMob) entity);
	}
}
