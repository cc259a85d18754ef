// Stand-in for Minecraft 1.7.10's InventoryPlayer (stubs/ is a stand-in host, not the game).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory: slots 0 to 8 are the hotbar. */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** currentItem: the hotbar slot in hand. */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** getCurrentItem: the stack in hand, or null for an empty hand. */
    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }
}
