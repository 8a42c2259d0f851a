/*
 * JUnit tests that load the mod once through Start.load in a @BeforeClass hook, then check its
 * registered blocks and items, models and language keys, asset files, the HBM fluid, ore
 * generation, furnace recipes and armour effects and textures. All tests read the same global
 * registries and furnace; those needing a world or entities make their own. Asset paths resolve on
 * the classpath under /assets.
 */
package melnolix.sa328;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import com.hbm.inventory.fluid.*;
import com.leafia.contents.fluids.traits.FT_DFCFuel;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

import start.Start;

public class Sa328Test {
    private static ItemArmor[] fullSet;

    @BeforeClass
    public static void loadTheMod() {
        Start.load();
        fullSet = new ItemArmor[] {Main.SA328_HELMET, Main.SA328_CHESTPLATE, Main.SA328_LEGGINGS, Main.SA328_BOOTS};
    }

    @Test
    public void registersItsContent() {
        // Blocks come first, then thirteen item names in registry order, with the ore and block
        // items after the armour; names takes every registered block, not just the mod's.
        String names = "", expected = " sa328:sa328_ore sa328:sa328_block";
        for (String name : "ingot pickaxe axe sword shovel hoe helmet chestplate leggings boots ore block apple".split(" ")) expected += " sa328:sa328_" + name;
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) names += " " + block.getRegistryName();
        for (Item item : items()) {
            names += " " + item.getRegistryName();
            assertSame(Sa328Tab.INSTANCE, item.func_77640_w());
            // Tools too must report max damage 0, whatever their material.
            assertEquals(0, item.func_77612_l());
            if (item instanceof ItemTool) assertSame(Item.ToolMaterial.DIAMOND, ((ItemTool) item).toolMaterial);
        }
        assertEquals(expected, names);
        Block ore = Main.SA328_ORE, block = Main.SA328_BLOCK;
        // Ore: hardness 3, resistance 5, pickaxe level 2; block: hardness 5, resistance 10, level
        // 3, with its tool and sound unchecked.
        assertArrayEquals(new Object[] {Material.field_151576_e, 3F, 5F, "pickaxe", 2, SoundType.field_185851_d, Material.field_151573_f, 5F, 10F, 3},
                new Object[] {ore.material, ore.hardness, ore.resistance, ore.harvestTool, ore.harvestLevel, ore.soundType,
                    block.material, block.hardness, block.resistance, block.harvestLevel});
        assertSame(Main.SA328_INGOT, Sa328Tab.INSTANCE.func_78016_d().func_77973_b());
    }

    @Test
    public void everyItemHasItsModelAssetsAndName() throws Exception {
        Properties lang = new Properties();
        // A missing file gives a null stream, so load throws rather than failing an assertion.
        lang.load(asset("sa328/lang/en_us.lang"));
        assertNotNull(lang.getProperty(Sa328Tab.INSTANCE.func_78013_b()));
        for (Item item : items()) {
            String name = item.getRegistryName().func_110623_a();
            assertEquals("sa328:" + name + "#inventory", Start.model(item).toString());
            // The key doubles as the failure message.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            checkModel("item/" + name);
            // Item blocks also need a blockstate file quoting their own id.
            if (item instanceof ItemBlock) assertTrue(read("sa328/blockstates/" + name + ".json").contains("\"sa328:" + name + "\""));
        }
    }

    @Test
    public void sa328FluidIsKnownToHbmAsADfcFuel() {
        FluidType fluid = Fluids.fromID(3280);
        // toHexString writes lower case without leading zeros, and 4.28F prints as 4.28.
        assertEquals("sa328 0x699b false 4.28 true hbm:textures/fluids/sa328_fluid.png", fluid.name + " 0x" + Integer.toHexString(fluid.color) + " "
                + fluid.renderWithTint + " " + fluid.getTrait(FT_DFCFuel.class).modifier + " " + Fluids.getMetaOrder().contains(fluid) + " " + fluid.getTexture());
        assertNotNull(asset("hbm/textures/fluids/sa328_fluid.png"));
    }

    @Test
    public void oreVeinsReplaceStoneOfTheChunkOnly() {
        World world = Start.stoneChunk();
        int ore = 0;
        // x and z run -16 to 31 and y 0 to 127: i = 48 * 48 * 70 + 48 * 5 + 3 gives x -13, z -11,
        // y 70.
        for (int i = 0; i < 48 * 48 * 128; i++) {
            int x = i % 48 - 16, z = i / 48 % 48 - 16, y = i / 48 / 48;
            if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Main.SA328_ORE) {
                // Ore outside x, z 0 to 15, y 0 to 63 fails; y below 0 is not scanned.
                assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64);
                ore++;
            }
        }
        assertTrue(ore > 0);
    }

    @Test
    public void furnaceSmeltsOreToIngotAndIngotToTheFluidIcon() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack ingot = furnace.func_151395_a(new ItemStack(Item.func_150898_a(Main.SA328_ORE)));
        assertSame(Main.SA328_INGOT, ingot.func_77973_b());
        assertEquals(1, ingot.func_190916_E());
        // Delta 0 demands exactly 0.8, which the furnace stores per result item.
        assertEquals(0.8F, furnace.func_151398_b(ingot), 0);
        ItemStack icon = furnace.func_151395_a(new ItemStack(Main.SA328_INGOT));
        assertEquals("hbm:fluid_icon", icon.func_77973_b().getRegistryName().toString());
        // 3280 matches the fluid id looked up in the fluid test.
        assertEquals(3280, icon.func_77960_j());
    }

    @Test
    public void fullSetGivesSaturationAndRegeneration() {
        EntityPlayer player = tick(Start.wearing(new EntityPlayer(), fullSet));
        // One tick must add both at amplifier 0, saturation first.
        assertEquals("[saturation 0, 40 ticks, regeneration 0, 60 ticks]", player.func_70651_bq().toString());
    }

    @Test
    public void noBonusForThreePiecesOfFourNorForAnEntityThatIsNotAPlayer() {
        for (int missing = 0; missing < 4; missing++) {
            // missing = 1 gives leggings, boots, helmet.
            ItemArmor[] three = {fullSet[(missing + 1) % 4], fullSet[(missing + 2) % 4], fullSet[(missing + 3) % 4]};
            assertTrue(tick(Start.wearing(new EntityPlayer(), three)).func_70651_bq().isEmpty());
        }
        assertTrue(tick(Start.wearing(new EntityLivingBase(), fullSet)).func_70651_bq().isEmpty());
    }

    @Test
    public void anEffectWithTwentyTicksLeftIsKeptAndOneWithFewerIsRefreshed() {
        EntityPlayer player = Start.wearing(new EntityPlayer(), fullSet);
        // Same player twice: at left = 19, saturation (19 ticks) refreshes to 40 and regeneration
        // (20) stays; at left = 20, saturation stays and regeneration (19) refreshes to 60.
        for (int left = 19; left <= 20; left++) {
            player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, left, 0, false, true));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 39 - left, 0, false, true));
            tick(player);
            assertEquals(left < 20 ? 40 : 20, player.func_70660_b(MobEffects.field_76443_y).func_76459_b());
            assertEquals(left < 20 ? 20 : 60, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
        }
    }

    @Test
    public void armorTextureIsLayerTwoForTheLegsSlotAndLayerOneOtherwise() {
        for (ItemArmor piece : fullSet) {
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                // Entity and type are null, so only the slot may decide the texture, not the
                // piece's own slot.
                String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
                assertEquals("sa328:textures/models/armor/sa328_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
                assertNotNull(asset(texture.replace(':', '/')));
            }
        }
    }

    private static List<Item> items() {
        List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
        // Keeps registry order and drops hbm:fluid_icon and any other namespace.
        items.removeIf(item -> !item.getRegistryName().toString().startsWith("sa328:"));
        return items;
    }

    private static <T extends EntityLivingBase> T tick(T entity) {
        ArmorEffectHandler.onPlayerTick(new LivingEvent.LivingUpdateEvent(entity));
        return entity;
    }

    private static InputStream asset(String path) {
        // Absolute from the classpath root; null if the file is missing.
        return Sa328Test.class.getResourceAsStream("/assets/" + path);
    }

    private static String read(String path) {
        // With \A as delimiter, next() returns the whole text; an empty file throws
        // NoSuchElementException.
        return new Scanner(asset(path), "UTF-8").useDelimiter("\\A").next();
    }

    /** The model, and each model and texture of the mod that it names, ship. */
    private static void checkModel(String model) {
        // Each quoted sa328:<folder>/<name> of word characters: folder block recurses into
        // models/block/<name>.json, and any other folder must have textures/<folder>/<name>.png.
        Matcher named = Pattern.compile("\"sa328:(\\w+)/(\\w+)\"").matcher(read("sa328/models/" + model + ".json"));
        while (named.find()) {
            if (named.group(1).equals("block")) checkModel(named.group(1) + "/" + named.group(2));
            else assertNotNull(named.group(), asset("sa328/textures/" + named.group(1) + "/" + named.group(2) + ".png"));
        }
    }
}
