// Stand-in for Minecraft 1.7.10's ItemFood (stubs/ is a stand-in host, not the game).
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
        this(healAmount, 0.6F, isWolfsFavoriteMeat);
    }

    /** Hunger restored, in half icons. */
    public int getHealAmount() {
        return healAmount;
    }
}
