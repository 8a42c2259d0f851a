/*
 * Shovel item on the diamond tool material, named sa328_shovel and placed in Sa328Tab, with
 * func_77612_l overridden to return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Shovel extends ItemSpade {
    public ItemSa328Shovel() {
        super(Item.ToolMaterial.DIAMOND);
        melnolix.sa328.tools.Item.setName(this, "sa328_shovel");
        func_77637_a(Sa328Tab.INSTANCE);
    }
    public int func_77612_l() { return 0; }
}
