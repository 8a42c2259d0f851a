/*
 * Hoe item on the diamond tool material, named sa328_hoe and placed in Sa328Tab, with func_77612_l
 * overridden to return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Hoe extends ItemHoe {
    public ItemSa328Hoe() {
        super(Item.ToolMaterial.DIAMOND);
        melnolix.sa328.tools.Item.setName(this, "sa328_hoe");
        func_77637_a(Sa328Tab.INSTANCE);
    }
    public int func_77612_l() { return 0; }
}
