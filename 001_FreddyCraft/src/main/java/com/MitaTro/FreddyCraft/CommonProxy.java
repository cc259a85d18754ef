package com.MitaTro.FreddyCraft;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;


public class CommonProxy{

	/**
	 * ClientProxy overrides this and registers this renderer again along with every other mob.
	 */
	public void registerRenderThings(){
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddyMob.class, 
					new RenderFreddyMob(new ModelBiped(),0.5F));
	}
}
