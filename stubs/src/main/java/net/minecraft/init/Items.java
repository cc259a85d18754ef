// Stand-in for Minecraft 1.7.10's Items (stubs/ is a stand-in host, not the game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** flint_and_steel */
    public static final Item field_151033_d = new Item();
    /** coal */
    public static final Item field_151044_h = new Item();
    /** iron_ingot */
    public static final Item field_151042_j = new Item();
    /** gold_ingot */
    public static final Item field_151043_k = new Item();
    /** iron_sword */
    public static final Item field_151040_l = new Item();
    /** string */
    public static final Item field_151007_F = new Item();
    /** wheat */
    public static final Item field_151015_O = new Item();
    /** leather */
    public static final Item field_151116_aA = new Item();
    /** another item of the game */
    public static final Item field_151118_aC = new Item();
    /** redstone */
    public static final Item field_151137_ax = new Item();
    /** golden_apple */
    public static final Item field_151153_ao = new Item();
    /** shears */
    public static final Item field_151097_aZ = new Item();
    /** dye, its colour given by the damage */
    public static final Item field_151100_aR = new Item();
    /** rotten_flesh */
    public static final Item field_151078_bh = new Item();
    /** gold_nugget */
    public static final Item field_151074_bl = new Item();
}
