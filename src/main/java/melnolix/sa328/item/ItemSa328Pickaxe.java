/*
 * Pickaxe item on the diamond tool material, named sa328_pickaxe and placed in Sa328Tab, with
 * func_77612_l overridden to return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Pickaxe extends ItemPickaxe {
    public ItemSa328Pickaxe() {
        super(Item.ToolMaterial.DIAMOND);
        melnolix.sa328.tools.Item.setName(this, "sa328_pickaxe");
        func_77637_a(Sa328Tab.INSTANCE);
    }
    public int func_77612_l() { return 0; }
}
