// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new HashMap<>();
    private final Map<Item, Float> experience = new HashMap<>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    public void func_151396_a(Item input, ItemStack result, float xp) {
        // A repeated input overwrites here; Forge keeps the first recipe.
        results.put(input, result);
        experience.put(result.func_77973_b(), xp);
    }

    public ItemStack func_151395_a(ItemStack input) { return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
    public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0F); }
}
