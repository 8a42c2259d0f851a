// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name and armor texture.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    int maxDamage;
    private CreativeTabs creativeTab;
    private String translationKey;

    /**
     * Name lookup only; Minecraft also accepts a numeric id.
     */
    public static Item func_111206_d(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }
    /**
     * Null for a block with no item; Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public void func_77637_a(CreativeTabs tab) { creativeTab = tab; }
    public CreativeTabs func_77640_w() { return creativeTab; }
    public void func_77655_b(String key) { translationKey = key; }
    public String func_77658_a() { return "item." + translationKey; }
    public int func_77612_l() { return maxDamage; }
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }

    public enum ToolMaterial {
        DIAMOND(1561);

        final int maxUses;

        ToolMaterial(int maxUses) { this.maxUses = maxUses; }
    }
}
