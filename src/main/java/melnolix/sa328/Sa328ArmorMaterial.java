/*
 * Defines the Sa328 armor material through Forge's EnumHelper, created once when the class loads.
 */
package melnolix.sa328;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Sa328ArmorMaterial {
    /**
     * With the slot order noted below, a full set adds 5 + 10 + 8 + 5 = 28 armor points.
     */
    public static final ItemArmor.ArmorMaterial SA328 = EnumHelper.addArmorMaterial(
            "SA328",
            "sa328:sa328", // 装备材质名
            0,                  // 无耐久
            new int[]{5, 10, 8, 5}, // 盔甲值（伤害减免）：靴子/护腿/胸甲/头盔
            15,                       // 附魔能力
            SoundEvents.field_187716_o, // 装备音效
            4.0F                        // 韧性（toughness）
    );
}
