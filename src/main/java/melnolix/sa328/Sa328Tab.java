/*
 * A creative inventory tab under the label key sa328, held as a single instance, that shows the
 * Sa328 ingot as its icon.
 */
package melnolix.sa328;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Sa328Tab extends CreativeTabs {
    public static final Sa328Tab INSTANCE = new Sa328Tab();

    private Sa328Tab() {
        super("sa328");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on each call from the shared ingot item in Main.
        return new ItemStack(Main.SA328_INGOT);
    }
}
