/*
 * Defines the balloon item, which stacks to 64 and sits in the mod's creative tab; on the client
 * it loads its icon from the freddycraftmod:balloon texture.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Balloon extends Item{
	public Balloon(int par1) {
		this.func_77637_a(FreddyCraftMod.FreddyCraftTab);
		this.func_77625_d(64);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister){
		this.field_77791_bV = par1IconRegister.func_94245_a("freddycraftmod:balloon");
	}
	
}
