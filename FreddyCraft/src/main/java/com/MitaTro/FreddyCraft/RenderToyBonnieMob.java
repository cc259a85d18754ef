/*
 * Renders EntityToyBonnieMob as a biped on the client; the texture hook casts the entity and
 * forwards to a getter that returns one shared texture.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderToyBonnieMob extends RenderBiped {
   private static final ResourceLocation mobTextures = new ResourceLocation("freddycraftmod:textures/mob/toy_bonnie.png");

   /**
    * Only a ModelBiped passes this cast; other models throw ClassCastException.
    */
   public RenderToyBonnieMob(ModelBase modelBase, float shadowSize){
		super((ModelBiped) modelBase, shadowSize);
	}

   protected ResourceLocation getEntityTexture(EntityToyBonnieMob entity){
      return mobTextures;
   }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityToyBonnieMob) entity);
	}
}
