/*
 * Axe item on the diamond tool material, with 7.0 and -3.0 given directly to the ItemAxe
 * constructor, named and placed in Sa328Tab.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Axe extends ItemAxe {
    public ItemSa328Axe() {
        super(Item.ToolMaterial.DIAMOND, 7.0F, -3.0F);
        melnolix.sa328.tools.Item.setName(this, "sa328_axe");
        func_77637_a(Sa328Tab.INSTANCE);
    }
    public int func_77612_l() { return 0; }
}
