/*
 * On the client, binds each Sa328 item and the item forms of both blocks to an inventory model in
 * the sa328 namespace when Forge fires the model registry event. The ingot, armor, apple and block
 * items are mapped for metadata 0 only. The five tools use a mesh definition that returns one
 * model for any stack, paired with registerItemVariants so that model gets loaded. It reads the
 * singleton items from Main and relies on them being the instances registered there.
 */
package melnolix.sa328;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Limited to the client side because the model loading classes used here exist only there.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = Main.MODID)
public class ModelRegistration {

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // 注册物品
        ModelLoader.setCustomModelResourceLocation(Main.SA328_INGOT, 0,
                new ModelResourceLocation("sa328:sa328_ingot", "inventory"));

        // The location is kept in a local so the same object serves both the variant registration
        // and the mesh lambda.
        ModelResourceLocation pickaxeLocation = new ModelResourceLocation("sa328:sa328_pickaxe", "inventory");

        // 注册变体（Forge 要求）
        ModelBakery.registerItemVariants(Main.SA328_PICKAXE, pickaxeLocation);

        // 设置自定义网格定义，让所有 ItemStack 使用同一模型
        ModelLoader.setCustomMeshDefinition(Main.SA328_PICKAXE, stack -> pickaxeLocation);

        // === 注册 SA328 斧 ===
        ModelResourceLocation axeLocation = new ModelResourceLocation("sa328:sa328_axe", "inventory");
        // Same two-step pattern as the pickaxe: register the variant, then return it for every
        // stack.
        ModelBakery.registerItemVariants(Main.SA328_AXE, axeLocation);
        ModelLoader.setCustomMeshDefinition(Main.SA328_AXE, stack -> axeLocation);

        // === 注册 SA328 剑 ===
        ModelResourceLocation swordLocation = new ModelResourceLocation("sa328:sa328_sword", "inventory");
        ModelBakery.registerItemVariants(Main.SA328_SWORD, swordLocation);
        ModelLoader.setCustomMeshDefinition(Main.SA328_SWORD, stack -> swordLocation);

        // === 注册 SA328 铲 ===
        ModelResourceLocation shovelLocation = new ModelResourceLocation("sa328:sa328_shovel", "inventory");
        ModelBakery.registerItemVariants(Main.SA328_SHOVEL, shovelLocation);
        ModelLoader.setCustomMeshDefinition(Main.SA328_SHOVEL, stack -> shovelLocation);

        // === 注册 SA328 锄 ===
        ModelResourceLocation hoeLocation = new ModelResourceLocation("sa328:sa328_hoe", "inventory");
        ModelBakery.registerItemVariants(Main.SA328_HOE, hoeLocation);
        ModelLoader.setCustomMeshDefinition(Main.SA328_HOE, stack -> hoeLocation);

        // === 注册装备 ===
        ModelLoader.setCustomModelResourceLocation(Main.SA328_HELMET, 0,
                new ModelResourceLocation("sa328:sa328_helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Main.SA328_CHESTPLATE, 0,
                new ModelResourceLocation("sa328:sa328_chestplate", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Main.SA328_LEGGINGS, 0,
                new ModelResourceLocation("sa328:sa328_leggings", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Main.SA328_BOOTS, 0,
                new ModelResourceLocation("sa328:sa328_boots", "inventory"));

        // The model is bound to the ItemBlock created in Main.registerItems, reached here from the
        // block, so that registration must already have happened.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Main.SA328_ORE), 0,
                new ModelResourceLocation("sa328:sa328_ore", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Main.SA328_BLOCK), 0,
                new ModelResourceLocation("sa328:sa328_block", "inventory"));

        ModelLoader.setCustomModelResourceLocation(Main.SA328_APPLE, 0,
                new ModelResourceLocation("sa328:sa328_apple", "inventory"));

        // Printed once, after all bindings above are made.
        System.out.println("模型注册完成！");
    }
}
