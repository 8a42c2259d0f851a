// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;

    /**
     * Ignores material and render index, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        armorType = slot;
    }

    public static class ArmorMaterial {
    }
}
