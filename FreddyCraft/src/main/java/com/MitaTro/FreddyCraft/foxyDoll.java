/*
 * Doll item in FreddyCraftTab, stacking to 64, whose icon comes from the freddycraftmod:foxy_doll
 * texture.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class foxyDoll
  extends Item
{
  public foxyDoll(int id)
  {
    super();
    func_77637_a(FreddyCraftMod.FreddyCraftTab);
    func_77625_d(64);
  }
  
  /**
   * Runs only on the client, storing the looked-up icon for the renderer to use.
   */
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    this.field_77791_bV = reg.func_94245_a("freddycraftmod:foxy_doll");
  }
}
