// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    private final String label;

    /**
     * Unlike Minecraft, not added to the tab array.
     */
    public CreativeTabs(String label) { this.label = label; }

    public String func_78013_b() { return "itemGroup." + label; }
    public abstract net.minecraft.item.ItemStack func_78016_d();
}
