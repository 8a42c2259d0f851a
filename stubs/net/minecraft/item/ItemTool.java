// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

/**
 * In Minecraft, ItemSword and ItemHoe do not extend this.
 */
public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        maxDamage = material.maxUses;
    }
}
