/*
 * Food item whose hunger amount and wolf flag go straight to ItemFood; unlike the mod's other
 * items, it passes its texture name to func_111206_d instead of overriding func_94581_a.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.item.ItemFood;

public class ItemPizza extends ItemFood
{

	public ItemPizza(int ID, int desiredHungerHealAmount, boolean isWolfEatable)
	{
		super(desiredHungerHealAmount, isWolfEatable);
		
		func_77637_a(FreddyCraftMod.FreddyCraftTab);
		
		func_111206_d("freddycraftmod:pizza");
		
	}

}
