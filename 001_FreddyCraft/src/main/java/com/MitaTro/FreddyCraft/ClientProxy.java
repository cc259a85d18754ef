package com.MitaTro.FreddyCraft;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelEnderman;


/**
 * Overrides CommonProxy's method, which registers Freddy alone, so Freddy has to stay in this list
 * as well.
 */
public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderThings(){
		
		// Each mob gets its own renderer class and its own new model; no model instance is shared
		// between mobs.
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddyMob.class, 
					new RenderFreddyMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBonnieMob.class, 
					new RenderBonnieMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChicaMob.class,
					new RenderChicaMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFoxyMob.class,
			new RenderFoxyMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddyMob.class,
			new RenderGoldenFreddyMob(new ModelBiped(),0.5F));
	
		
		// Same biped model and 0.5F as the first group; only the renderer class differs.
		RenderingRegistry.registerEntityRenderingHandler(EntityToyFreddyMob.class,
				new RenderToyFreddyMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyBonnieMob.class,
				new RenderToyBonnieMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyChicaMob.class,
				new RenderToyChicaMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMangleMob.class,
				new RenderMangleMob(new ModelBiped(),0.5F));
		
		// Marionette and Purple Man use the Enderman model instead of the biped one, so they get
		// its taller, thinner body.
		RenderingRegistry.registerEntityRenderingHandler(EntityMarionetteMob.class,
				new RenderMarionetteMob(new ModelEnderman(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleManMob.class,
				new RenderPurpleManMob(new ModelEnderman(),0.5F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBalloonBoyMob.class, 
				new RenderBalloonBoyMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBalloonGirlMob.class, 
				new RenderBalloonGirlMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowBonnieMob.class, 
				new RenderShadowBonnieMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowFreddyMob.class, 
				new RenderShadowFreddyMob(new ModelBiped(),0.5F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityEndoskeletonMob.class,
				new RenderEndoskeletonMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMikeSchmidtMob.class,
				new RenderMikeSchmidtMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJeremyFitzgeraldMob.class,
				new RenderJeremyFitzgeraldMob(new ModelBiped(),0.5F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityOldFreddyMob.class,
				new RenderOldFreddyMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOldBonnieMob.class,
				new RenderOldBonnieMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOldChicaMob.class,
				new RenderOldChicaMob(new ModelBiped(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOldFoxyMob.class,
				new RenderOldFoxyMob(new ModelBiped(),0.5F));
    
		RenderingRegistry.registerEntityRenderingHandler(EntitySalvageMob.class,
			new RenderSalvageMob(new ModelBiped(),0.5F));
	}
}
