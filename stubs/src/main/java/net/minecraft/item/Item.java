// Stand-in for Minecraft 1.7.10's Item (stubs/ is a stand-in host, not the game): keeps what an item is given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** itemIcon */
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;
    private int maxStackSize = 64;

    public enum ToolMaterial {
        IRON, EMERALD
    }

    /** getItemFromBlock: the item that stands for a block, or null. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    /** registerIcons: by default, the icon of the texture name. */
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(textureName);
    }

    /** onItemUse: the item is used on the block at x, y, z; true if it did something. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }
}
