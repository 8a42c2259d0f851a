/*
 * Food item (4 food, 0.3 saturation, not wolf food) named sa328_apple, listed in Sa328Tab.
 */
package melnolix.sa328.item;

import net.minecraft.item.ItemFood;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Apple extends ItemFood {
    public ItemSa328Apple() {
        super(4, 0.3F, false);
        melnolix.sa328.tools.Item.setName(this, "sa328_apple");
        func_77637_a(Sa328Tab.INSTANCE);
    }
}
