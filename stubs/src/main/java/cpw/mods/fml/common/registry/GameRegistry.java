// Stand-in for FML's GameRegistry (stubs/ is a stand-in host, not Forge): keeps what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Registers the block and makes the item that stands for it in inventories and recipes. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    /** The id under which a saved world stores tile entities of this class. */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    /** A shaped recipe: pattern rows, then character and ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.addRecipe(output, params);
    }

    public static Map<String, Item> items() {
        return Collections.unmodifiableMap(items);
    }

    public static Map<String, Block> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public static Map<String, Class<? extends TileEntity>> tileEntities() {
        return Collections.unmodifiableMap(tileEntities);
    }

    /** The name an item was registered under, or null. */
    public static String nameOf(Item item) {
        for (Map.Entry<String, Item> entry : items.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return null;
    }
}
