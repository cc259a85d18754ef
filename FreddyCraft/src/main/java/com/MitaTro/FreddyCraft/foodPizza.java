/*
 * Food item in FreddyCraftTab whose heal amount and wolf-food flag go straight to ItemFood.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.item.ItemFood;

public class foodPizza
  extends ItemFood
{
  public foodPizza(int id, int healAmount, boolean isWolfFood)
  {
    super(healAmount, isWolfFood);
    func_77637_a(FreddyCraftMod.FreddyCraftTab);
    // Naming the texture lets the default icon registration find it, so no client-only override is
    // needed.
    func_111206_d("freddycraftmod:pizza");
  }
}
