// Stand-in for Minecraft 1.7.10's ITileEntityProvider (stubs/ is a stand-in host, not the game).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    /** createNewTileEntity */
    TileEntity func_149915_a(World world, int metadata);
}
