// Stand-in for Minecraft's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int size;

    public WorldGenMinable(IBlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    /**
     * A random walk of size steps; Minecraft fills blobs along a line.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < size; i++) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, state, 2);
            pos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
        }
        return true;
    }
}
