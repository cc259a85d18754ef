/*
 * Plain item listed in FreddyCraftTab, stacking to 64, and drawn with the freddycraftmod:wire
 * texture.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Wire
  extends Item
{
  public Wire(int id)
  {
    super();
    func_77637_a(FreddyCraftMod.FreddyCraftTab);
    func_77625_d(64);
  }
  
  /**
   * Marked client-only, so a server never loads the icon-register types this method uses.
   */
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    this.field_77791_bV = reg.func_94245_a("freddycraftmod:wire");
  }
}
