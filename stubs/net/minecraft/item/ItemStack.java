// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private final int count, metadata;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    /**
     * Null for the empty stack; Minecraft gives the air item.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public int func_77960_j() { return metadata; }
}
