/*
 * Plain item with no behavior of its own, only a name and the Sa328Tab creative tab.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Ingot extends Item {
    public ItemSa328Ingot() {
        melnolix.sa328.tools.Item.setName(this, "sa328_ingot");
        func_77637_a(Sa328Tab.INSTANCE);
    }
}
