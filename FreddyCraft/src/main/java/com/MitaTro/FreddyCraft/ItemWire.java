/*
 * Plain item with no behaviour of its own: the constructor hands the shared
 * FreddyCraftMod.FreddyCraftTab to func_77637_a and sets its stack size, and the hook below binds
 * its icon.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemWire extends Item
{
	public ItemWire(int id)
	{			
		super();
		this.func_77637_a(FreddyCraftMod.FreddyCraftTab);
        this.func_77625_d(64); //Sets the stack size
	}
	
	/*
	 * Use for linking to your Item texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
        // Client only; the "freddycraftmod:" prefix names the mod's resource domain, so the
        // texture must be called wire inside it.
        this.field_77791_bV = iconRegister.func_94245_a("freddycraftmod:wire");
        
    }

}
