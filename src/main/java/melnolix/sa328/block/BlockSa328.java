/*
 * Block type configured entirely in its constructor: material, two float properties, pickaxe
 * harvest level, names and creative tab.
 */
package melnolix.sa328.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import melnolix.sa328.Sa328Tab;

public class BlockSa328 extends Block {
    public BlockSa328() {
        super(Material.field_151573_f);
        func_149711_c(5.0F);
        func_149752_b(10.0F);
        // Requires a pickaxe of harvest level 3 or higher, one above the ore block.
        setHarvestLevel("pickaxe", 3);
        melnolix.sa328.tools.Block.setName(this, "sa328_block");
        func_149647_a(Sa328Tab.INSTANCE);
    }
}
