/*
 * Boots piece of the SA328 armor set. It uses render index 3 with the SA328 armor material and the
 * FEET slot. Its model texture is chosen by the slot being drawn.
 */
package melnolix.sa328.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import melnolix.sa328.Sa328ArmorMaterial;
import melnolix.sa328.Sa328Tab;
import melnolix.sa328.tools.Item;

public class ItemSa328Boots extends ItemArmor {
    public ItemSa328Boots() {
        super(Sa328ArmorMaterial.SA328, 3, EntityEquipmentSlot.FEET);
        Item.setName(this, "sa328_boots");
        func_77637_a(Sa328Tab.INSTANCE);
    }
    public int func_77612_l() { return 0; }
    /**
     * Returns layer_2 only when asked for the LEGS slot and layer_1 for any other; boots are drawn
     * for FEET, so they get layer_1.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        if (slot == EntityEquipmentSlot.LEGS) return "sa328:textures/models/armor/sa328_layer_2.png";
        return "sa328:textures/models/armor/sa328_layer_1.png";
    }
}
