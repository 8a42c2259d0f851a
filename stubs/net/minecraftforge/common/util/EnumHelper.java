// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    /**
     * Ignores all arguments; Forge builds an enum constant.
     */
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
                                                 net.minecraft.util.SoundEvent sound, float toughness) {
        return new ArmorMaterial();
    }
}
