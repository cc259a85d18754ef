// Stand-in for Minecraft 1.7.10's ItemBlock (stubs/ is a stand-in host, not the game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        blockItems.put(block, this);
    }
}
