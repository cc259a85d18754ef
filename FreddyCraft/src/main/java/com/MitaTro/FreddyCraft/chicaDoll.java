/*
 * Doll item in FreddyCraftTab that stacks to 64 and uses the freddycraftmod:chica_doll texture as
 * its icon.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class chicaDoll
  extends Item
{
  public chicaDoll(int id)
  {
    super();
    func_77637_a(FreddyCraftMod.FreddyCraftTab);
    func_77625_d(64);
  }
  
  /**
   * Client-only override, so the texture lookup happens only where textures exist and never on a
   * server.
   */
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    this.field_77791_bV = reg.func_94245_a("freddycraftmod:chica_doll");
  }
}
