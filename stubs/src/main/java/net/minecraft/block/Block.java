// Stand-in for Minecraft 1.7.10's Block (stubs/ is a stand-in host, not the game): keeps what a block is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    protected final Material material;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** getRenderType: 0 is a plain cube. */
    public int func_149645_b() {
        return 0;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public String getTextureName() {
        return textureName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
