package com.MitaTro.FreddyCraft;

/**
 * Base proxy, the one a dedicated server gets. The server has no render or model classes, so
 * its method registers nothing; ClientProxy overrides it with the entity renderers and the
 * cupcake tile renderer.
 */
public class CommonProxy {
	public void registerRenderThings() {
	}
}
