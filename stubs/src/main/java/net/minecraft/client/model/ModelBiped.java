// Stand-in for Minecraft 1.7.10's ModelBiped (stubs/ is a stand-in host, not the game): the player-shaped model, with
// no parts here, as nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
