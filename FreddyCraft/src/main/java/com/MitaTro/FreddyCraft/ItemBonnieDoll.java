/*
 * Defines the Bonnie doll item. Its constructor adds it to FreddyCraftTab and passes 64 to
 * func_77625_d; client-side only, it stores the icon registered for freddycraftmod:bonnie_doll.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBonnieDoll extends Item {
	 
    public ItemBonnieDoll(int id)
    {
        this.func_77637_a(FreddyCraftMod.FreddyCraftTab);
        this.func_77625_d(64);
    }
 
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("freddycraftmod:bonnie_doll");
    }
}
