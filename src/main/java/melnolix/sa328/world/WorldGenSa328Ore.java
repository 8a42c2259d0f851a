/*
 * Ore generator: each chunk gets four SA328 ore veins of size 6 from one WorldGenMinable, started
 * at random points inside the chunk.
 */
package melnolix.sa328.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import melnolix.sa328.Main;

public class WorldGenSa328Ore implements IWorldGenerator {

    private static final int VEINS_PER_CHUNK = 4;
    private static final int VEIN_SIZE = 6;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        WorldGenMinable vein = new WorldGenMinable(Main.SA328_ORE.func_176223_P(), VEIN_SIZE);
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            // nextInt(20) gives 0 to 19, so starts lie at y 5 to 24; x, y and z are drawn in that
            // order, so the same seed gives the same starts.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(20), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
