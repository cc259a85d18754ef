package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Used on a block, places a EntityShadowFreddyMob on top of it and uses up one item.
 */
public class ItemShadowFreddy extends Item
{
	public ItemShadowFreddy(int id)
	{			
		super();
		this.func_77637_a(FreddyCraftMod.FreddyCraftTab);
        this.func_77625_d(64); //Sets the stack size
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the side where field_72995_K is false spawns the mob.
		if (!world.field_72995_K)
		{
			EntityShadowFreddyMob mob = new EntityShadowFreddyMob(world);
			mob.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(mob);
			--stack.field_77994_a;
		}
		return true;
	}
	
	/*
	 * Use for linking to your Item texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
        this.field_77791_bV = iconRegister.func_94245_a("freddycraftmod:shadow_freddy");
        
    }

}
