// Stand-in for Minecraft 1.7.10's CraftingManager (stubs/ is a stand-in host, not the game): keeps the shaped recipes
// and tells what a 3x3 crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    private static final class ShapedRecipe {
        final int width;
        final int height;
        /** Row by row; null for a blank. */
        final Object[] ingredients;
        final ItemStack output;

        ShapedRecipe(int width, int height, Object[] ingredients, ItemStack output) {
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.output = output;
        }

        boolean matches(ItemStack[] grid) {
            for (int left = 0; left + width <= 3; left++) {
                for (int top = 0; top + height <= 3; top++) {
                    if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int column = x - left;
                    int row = y - top;
                    Object wanted = null;
                    if (column >= 0 && row >= 0 && column < width && row < height) {
                        wanted = ingredients[row * width + (mirrored ? width - 1 - column : column)];
                    }
                    if (!fits(wanted, grid[y * 3 + x])) {
                        return false;
                    }
                }
            }
            return true;
        }

        /** An Item or a Block takes its item at any damage; an ItemStack takes its item at its own damage only. */
        private static boolean fits(Object wanted, ItemStack stack) {
            if (wanted == null || stack == null) {
                return wanted == null && stack == null;
            }
            if (wanted instanceof ItemStack) {
                ItemStack wantedStack = (ItemStack) wanted;
                return stack.func_77973_b() == wantedStack.func_77973_b() && stack.func_77960_j() == wantedStack.func_77960_j();
            }
            Item item = wanted instanceof Block ? Item.func_150898_a((Block) wanted) : (Item) wanted;
            return stack.func_77973_b() == item;
        }
    }

    /** Pattern rows, then character and ingredient pairs; a space in a row is a slot that must stay empty. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        int width = rows.get(0).length();
        Object[] ingredients = new Object[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                char key = rows.get(row).charAt(column);
                if (key != ' ') {
                    if (keys.get(key) == null) {
                        throw new IllegalArgumentException("No ingredient for '" + key + "' in the recipe for " + output.func_77973_b());
                    }
                    ingredients[row * width + column] = keys.get(key);
                }
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), ingredients, output));
    }

    /** What the grid (9 stacks, row by row, null for an empty slot) crafts: a new stack, or null for nothing. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
            }
        }
        return null;
    }

    public static int recipeCount() {
        return recipes.size();
    }
}
