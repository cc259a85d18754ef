// Stand-in for Minecraft 1.7.10's BlockContainer (stubs/ is a stand-in host, not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that makes a tile entity where it is placed. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }
}
