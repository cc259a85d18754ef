/*
 * Sword item built entirely from the ToolMaterial handed to ItemSword, with its icon taken from
 * the freddycraftmod:hook texture.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class foxysHook
  extends ItemSword
{
  public foxysHook(int id, Item.ToolMaterial mat)
  {
    super(mat);
  }
  
  /**
   * Client-only, so servers skip the icon lookup.
   */
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    this.field_77791_bV = reg.func_94245_a("freddycraftmod:hook");
  }
}
