/*
 * Registers, on the client side, how each of the mod's mob entity classes and the cupcake tile
 * entity are drawn. registerRenderThings overrides the empty CommonProxy version. It first adds an
 * armour renderer prefix, then pairs each entity class with a new renderer instance through
 * RenderingRegistry, and ends by binding a RenderCupcake to TileEntityCupcake through
 * ClientRegistry. Each renderer is created once here and then serves every entity of its class, so
 * no per-entity render objects exist. The class keeps no fields of its own; all the state it sets
 * up lives in the two registries.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Client proxy. Only its override registers renderers, as CommonProxy must not load the
 * client-only render classes on a dedicated server.
 */
public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderThings() {
		// addNewArmourRendererPrefix returns the index given to the new prefix, but that value is
		// dropped here, so nothing in this method refers to the "5" prefix afterwards.
		RenderingRegistry.addNewArmourRendererPrefix("5");
		// Every entity call below has the same shape: the entity class as the key, and a renderer
		// built on its own new ModelBiped with 0.5F as the second argument. The cupcake mob
		// further down is the one exception. To add a mob, add one such line; an entity class left
		// out of this list gets no renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityOldFreddyMob.class, new RenderOldFreddyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOldBonnieMob.class, new RenderOldBonnieMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOldChicaMob.class, new RenderOldChicaMob(new ModelBiped(), 0.5F));
 		RenderingRegistry.registerEntityRenderingHandler(EntityMarionetteMob.class, new RenderMarionetteMob(new ModelBiped(), 0.5F));
		// Registering a class again replaces its earlier renderer, so for EntityMarionetteMob only the
		// later of these two calls takes effect.
		RenderingRegistry.registerEntityRenderingHandler(EntityMarionetteMob.class, new RenderMarionetteMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleGuyMob.class, new RenderPurpleGuyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddyMob.class, new RenderGoldenFreddyMob(new ModelBiped(), 0.5F));
 		RenderingRegistry.registerEntityRenderingHandler(EntityOldFoxyMob.class, new RenderOldFoxyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddyMob.class, new RenderFreddyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBonnieMob.class, new RenderBonnieMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChicaMob.class, new RenderChicaMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFoxyMob.class, new RenderFoxyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareFreddyMob.class, new RenderNightmareFreddyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareBonnieMob.class, new RenderNightmareBonnieMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareChicaMob.class, new RenderNightmareChicaMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareFoxyMob.class, new RenderNightmareFoxyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyFreddyMob.class, new RenderToyFreddyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyBonnieMob.class, new RenderToyBonnieMob(new ModelBiped(), 0.5F));
 		RenderingRegistry.registerEntityRenderingHandler(EntityToyChicaMob.class, new RenderToyChicaMob(new ModelBiped(), 0.5F));
 		RenderingRegistry.registerEntityRenderingHandler(EntityMangleMob.class, new RenderMangleMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBBMob.class, new RenderBBMob(new ModelBiped(), 0.5F));
		// The registry keys only on the entity class passed, so EntityBalloonGirlMob instances are
		// drawn by RenderJJMob even though the two class names differ.
		RenderingRegistry.registerEntityRenderingHandler(EntityBalloonGirlMob.class, new RenderJJMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySalvageMob.class, new RenderSalvageMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomFreddyMob.class, new RenderPhantomFreddyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomChicaMob.class, new RenderPhantomChicaMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomFoxyMob.class, new RenderPhantomFoxyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomBBMob.class, new RenderPhantomBBMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomMangleMob.class, new RenderPhantomMangleMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomPuppetMob.class, new RenderPhantomPuppetMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEndoskeletonMob.class, new RenderEndoskeletonMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowBonnieMob.class, new RenderShadowBonnieMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowFreddyMob.class, new RenderShadowFreddyMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareFredbearMob.class, new RenderNightmareFredbearMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareMob.class, new RenderNightmareMob(new ModelBiped(), 0.5F));
		// This is the only entity call that builds its renderer on a ModelCupcake instead of a
		// ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareCupcakeMob.class, new RenderNightmareCupcakeMob(new ModelCupcake(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlushtrapMob.class, new RenderPlushtrapMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFredbearMob.class, new RenderFredbearMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpringBonnieMob.class, new RenderSpringBonnieMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMikeSchmidtMob.class, new RenderMikeSchmidtMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJeremyFitzgeraldMob.class, new RenderJeremyFitzgeraldMob(new ModelBiped(), 0.5F));
		
		// The variable is typed as the base TileEntitySpecialRenderer because that is the type the
		// bind call below takes.
		TileEntitySpecialRenderer render1 = new RenderCupcake();
		// Binding is by class, so this single RenderCupcake instance draws every TileEntityCupcake
		// in the world.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCupcake.class,  render1);
	}
}
