// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /**
     * The weight is ignored, while Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    public static void generateWorld(int chunkX, int chunkZ, World world) {
        Random random = new Random(((long) chunkX << 32) ^ chunkZ);
        // Null chunk generator and provider are passed, where Forge supplies real ones.
        for (IWorldGenerator generator : worldGenerators) generator.generate(random, chunkX, chunkZ, world, null, null);
    }

    public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
    public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
}
