// Stand-in for Minecraft 1.7.10's Blocks (stubs/ is a stand-in host, not the game): the game's blocks that the mod
// names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /** wool */
    public static final Block field_150325_L = withItem(new Block(Material.field_151576_e));
    /** iron_block */
    public static final Block field_150339_S = withItem(new Block(Material.field_151576_e));
    /** obsidian */
    public static final Block field_150343_Z = withItem(new Block(Material.field_151576_e));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
