// Stand-in for Minecraft 1.7.10's ItemSword (stubs/ is a stand-in host, not the game).
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.func_77625_d(1);
    }

    public Item.ToolMaterial getToolMaterial() {
        return material;
    }
}
