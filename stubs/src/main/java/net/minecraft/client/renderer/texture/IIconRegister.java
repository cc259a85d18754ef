// Stand-in for Minecraft 1.7.10's IIconRegister (stubs/ is a stand-in host, not the game).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon: "domain:name" stands for textures/items/name.png (textures/blocks/ for blocks) in that domain. */
    IIcon func_94245_a(String name);
}
