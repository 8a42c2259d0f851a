// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

public class ItemBlock extends Item {
    private final net.minecraft.block.Block block;

    public ItemBlock(net.minecraft.block.Block block) {
        this.block = block;
        // Minecraft links block and item on registration instead.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override public net.minecraft.creativetab.CreativeTabs func_77640_w() { return block.creativeTab; }
    @Override public String func_77658_a() { return block.func_149739_a(); }
}
