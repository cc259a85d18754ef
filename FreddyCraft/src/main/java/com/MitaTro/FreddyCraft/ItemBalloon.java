/*
 * Defines the balloon item. Its constructor puts it on the mod's creative tab and passes 64 to
 * func_77625_d; on the client it registers its icon from freddycraftmod:balloon.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBalloon extends Item {
	 
    public ItemBalloon(int id)
    {
        this.func_77637_a(FreddyCraftMod.FreddyCraftTab);
        this.func_77625_d(64);
    }
 
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("freddycraftmod:balloon");
    }
}
