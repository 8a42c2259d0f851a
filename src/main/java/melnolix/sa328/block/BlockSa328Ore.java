/*
 * Ore block configured in its constructor like BlockSa328, but with a different material, float
 * values, sound and a lower harvest level.
 */
package melnolix.sa328.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import melnolix.sa328.Sa328Tab;

public class BlockSa328Ore extends Block {
    public BlockSa328Ore() {
        super(Material.field_151576_e);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        // Level 2 here against 3 on BlockSa328.
        setHarvestLevel("pickaxe", 2);
        melnolix.sa328.tools.Block.setName(this, "sa328_ore");
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(Sa328Tab.INSTANCE);
    }
}
