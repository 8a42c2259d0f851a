/*
 * Declares the mod, creates its items and blocks once as static singletons, and wires them into
 * the Forge lifecycle. Pre-init builds and registers a custom fluid type, the registry events
 * register the blocks and items, and init adds ore generation and two smelting recipes. The static
 * fields are shared with the model and armor handler classes, and static initialization creates
 * them before any of these methods runs.
 */
package melnolix.sa328;

import com.hbm.render.misc.EnumSymbol;
import com.leafia.contents.fluids.traits.FT_DFCFuel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melnolix.sa328.block.BlockSa328;
import melnolix.sa328.block.BlockSa328Ore;
import melnolix.sa328.fluid.Sa328FluidType;
import melnolix.sa328.fluid.Sa328Fluids;
import melnolix.sa328.item.ItemSa328Apple;
import melnolix.sa328.item.ItemSa328Axe;
import melnolix.sa328.item.ItemSa328Boots;
import melnolix.sa328.item.ItemSa328Chestplate;
import melnolix.sa328.item.ItemSa328Helmet;
import melnolix.sa328.item.ItemSa328Hoe;
import melnolix.sa328.item.ItemSa328Ingot;
import melnolix.sa328.item.ItemSa328Leggings;
import melnolix.sa328.item.ItemSa328Pickaxe;
import melnolix.sa328.item.ItemSa328Shovel;
import melnolix.sa328.item.ItemSa328Sword;
import melnolix.sa328.world.WorldGenSa328Ore;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
@Mod.EventBusSubscriber(modid = Main.MODID)
public class Main {

    public static final String MODID = "sa328";
    public static final String NAME = "Modder's Sa328";
    public static final String VERSION = "1.0";

    // 物品
    public static final ItemSa328Ingot SA328_INGOT = new ItemSa328Ingot();
    /**
     * Each instance is built once when Main loads and must be the same object that is registered
     * below and given a model in ModelRegistration.
     */
    public static final ItemSa328Pickaxe SA328_PICKAXE = new ItemSa328Pickaxe();
    public static final ItemSa328Axe SA328_AXE = new ItemSa328Axe();
    public static final ItemSa328Sword SA328_SWORD = new ItemSa328Sword();
    public static final ItemSa328Shovel SA328_SHOVEL = new ItemSa328Shovel();
    public static final ItemSa328Hoe SA328_HOE = new ItemSa328Hoe();
    public static final ItemSa328Helmet SA328_HELMET = new ItemSa328Helmet();
    public static final ItemSa328Chestplate SA328_CHESTPLATE = new ItemSa328Chestplate();
    public static final ItemSa328Leggings SA328_LEGGINGS = new ItemSa328Leggings();
    public static final ItemSa328Boots SA328_BOOTS = new ItemSa328Boots();

    // 方块
    public static final BlockSa328Ore SA328_ORE = new BlockSa328Ore();
    /**
     * Blocks go to the block registry in registerBlocks, and their item forms are wrapped
     * separately in registerItems.
     */
    public static final BlockSa328 SA328_BLOCK = new BlockSa328();

    // 食物
    public static final ItemSa328Apple SA328_APPLE = new ItemSa328Apple();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The fluid type is built in pre-init, before init adds the recipe that smelts the ingot
        // into an HBM fluid icon.
        Sa328FluidType sa328 = new Sa328FluidType(
                "sa328", 0x699B, 0, 0, 0,
                EnumSymbol.NONE,
                "sa328_fluid"
        );
        sa328.renderWithTint = false;

        // The trait is attached before addFluid, so the type handed over already carries it.
        sa328.addTraits(new FT_DFCFuel(4.28F));

        Sa328Fluids.addFluid(sa328);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // 注册物品
        event.getRegistry().register(SA328_INGOT);
        event.getRegistry().register(SA328_PICKAXE);
        event.getRegistry().register(SA328_AXE);
        event.getRegistry().register(SA328_SWORD);
        event.getRegistry().register(SA328_SHOVEL);
        event.getRegistry().register(SA328_HOE);
        event.getRegistry().register(SA328_HELMET);
        event.getRegistry().register(SA328_CHESTPLATE);
        event.getRegistry().register(SA328_LEGGINGS);
        event.getRegistry().register(SA328_BOOTS);

        // 注册方块的 ItemBlock
        event.getRegistry().register(new ItemBlock(SA328_ORE).setRegistryName(SA328_ORE.getRegistryName()));
        event.getRegistry().register(new ItemBlock(SA328_BLOCK).setRegistryName(SA328_BLOCK.getRegistryName()));

        // 注册食物
        event.getRegistry().register(SA328_APPLE);
    }

    /**
     * Forge fires the block registry event before the item one, so the blocks exist by the time
     * registerItems wraps them.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // 注册方块
        event.getRegistry().register(SA328_ORE);
        event.getRegistry().register(SA328_BLOCK);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // 注册世界生成
        GameRegistry.registerWorldGenerator(new WorldGenSa328Ore(), 0);

        // 添加熔炼配方
        GameRegistry.addSmelting(SA328_ORE, new ItemStack(SA328_INGOT), 0.8F);

        // 将 SA328 锭熔炼为 HBM 流体图标（元数据 3280）
        ItemStack fluidIcon = new ItemStack(Item.func_111206_d("hbm:fluid_icon"), 1, 3280);
        // This recipe gives no experience.
        GameRegistry.addSmelting(SA328_INGOT, fluidIcon, 0.0F);
    }
}
