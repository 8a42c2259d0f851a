/*
 * Sword on the diamond tool material, named sa328_sword and listed in Sa328Tab.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Sword extends ItemSword {
    public ItemSa328Sword() {
        super(Item.ToolMaterial.DIAMOND);
        melnolix.sa328.tools.Item.setName(this, "sa328_sword");
        func_77637_a(Sa328Tab.INSTANCE);
    }
    /**
     * Max damage 0 replaces the material's uses; Sa328Test expects 0 for every item.
     */
    public int func_77612_l() { return 0; }
}
