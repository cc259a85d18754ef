/*
 * Sword item whose combat values come from the ToolMaterial handed to ItemSword; the class only
 * adds its own icon.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

public class ItemFreddysMic extends ItemSword 
{
	public ItemFreddysMic(int id, ToolMaterial material) 
	{			
		super(material);
	}
	
	/*
	 * Use for linking to your Item texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) 
	{
        // Runs on the client only; the icon returned for "freddycraftmod:mic" is kept in
        // field_77791_bV.
        this.field_77791_bV = iconRegister.func_94245_a("freddycraftmod:mic");
    }
}
