// The start: plays Forge's part on the stand-ins of stubs/, loads the mod and runs each of its jobs once.
package start;

import com.hbm.inventory.fluid.*;
import com.leafia.contents.fluids.traits.FT_DFCFuel;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import melnolix.sa328.*;

public class Start {

    /**
     * Drives the mod in Forge's order: pre-init, blocks, items, models, init; each registry event
     * wraps the matching global registry, so what Main registers lands in ForgeRegistries.
     */
    public static void load() {
        // Set first, so anything asking Loader for the active mod id while loading gets
        // Main.MODID.
        Loader.activeModId = Main.MODID;
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent());
        Main.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        Main.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Added before init; the furnace test expects the ingot to smelt into an item with this
        // name.
        ForgeRegistries.ITEMS.register(new Item().setRegistryName(new ResourceLocation("hbm:fluid_icon")));
        ModelRegistration.registerModels(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
    }

    /**
     * A mesh definition wins over a fixed location and is asked with a one-item, metadata-0 stack;
     * an item with neither gives null.
     */
    public static ResourceLocation model(Item item) {
        return ModelLoader.meshes.containsKey(item) ? ModelLoader.meshes.get(item).func_178113_a(new ItemStack(item)) : ModelLoader.locations.get(item);
    }

    public static World stoneChunk() {
        World world = new World();
        // Fills x and z 0 to 15, y 0 to 63 of chunk (0, 0) with Blocks.field_150348_b; inChunk
        // reads x from the low four bits of i, z from the next four and y from the rest, so i =
        // 300 gives x 12, z 2, y 1.
        for (int i = 0; i < 16 * 16 * 64; i++) world.func_180501_a(inChunk(i), Blocks.field_150348_b.func_176223_P(), 2);
        GameRegistry.generateWorld(0, 0, world);
        return world;
    }

    /** The i-th of the 16 * 16 * 64 positions below y 64 in chunk (0, 0). */
    private static BlockPos inChunk(int i) { return new BlockPos(i & 15, i >> 8, i >> 4 & 15); }

    public static <T extends EntityLivingBase> T wearing(T entity, ItemArmor... pieces) {
        // Each piece fills the slot its armorType names, so a later piece for that slot replaces
        // an earlier one.
        for (ItemArmor piece : pieces) entity.func_184201_a(piece.armorType, new ItemStack(piece));
        return entity;
    }

    public static void main(String[] args) {
        load();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println("item " + item.getRegistryName() + ", model " + model(item));
        System.out.println("tab icon " + Sa328Tab.INSTANCE.func_78016_d().func_77973_b().getRegistryName());
        // fromID gives null for an unknown id, and the print below would then throw.
        FluidType fluid = Fluids.fromID(3280);
        System.out.printf("fluid %s, id %d, colour 0x%X, tint %b, DFC fuel %s, texture %s, in metaOrder %b%n", fluid.name, fluid.id, fluid.color,
                fluid.renderWithTint, fluid.getTrait(FT_DFCFuel.class).modifier, fluid.getTexture(), Fluids.getMetaOrder().contains(fluid));
        World world = stoneChunk();
        int ore = 0;
        // Counts only the 64 filled layers; ore elsewhere is not seen.
        for (int i = 0; i < 16 * 16 * 64; i++) ore += world.func_180495_p(inChunk(i)).func_177230_c() == Main.SA328_ORE ? 1 : 0;
        System.out.println("SA328 ore in chunk (0, 0): " + ore);
        for (Item input : new Item[] {Item.func_150898_a(Main.SA328_ORE), Main.SA328_INGOT}) {
            // A missing recipe gives the empty stack, whose item is null, so the print would
            // throw.
            ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
            System.out.println("smelting " + input.getRegistryName() + ": " + out.func_190916_E() + " " + out.func_77973_b().getRegistryName()
                    + ", metadata " + out.func_77960_j() + ", xp " + FurnaceRecipes.func_77602_a().func_151398_b(out));
        }
        EntityPlayer player = wearing(new EntityPlayer(), Main.SA328_HELMET, Main.SA328_CHESTPLATE, Main.SA328_LEGGINGS, Main.SA328_BOOTS);
        ArmorEffectHandler.onPlayerTick(new LivingEvent.LivingUpdateEvent(player));
        System.out.println("player in the full set: " + player.func_70651_bq());
    }
}
