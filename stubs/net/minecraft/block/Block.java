// Stand-in for Minecraft 1.12.2's Block, with Forge's registry name and harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    private final IBlockState defaultState = () -> this;
    public float hardness, resistance;
    public String harvestTool, translationKey;
    public int harvestLevel = -1;
    public SoundType soundType;
    public CreativeTabs creativeTab;

    public Block(Material material) { this.material = material; }

    public IBlockState func_176223_P() { return defaultState; }
    /**
     * Minecraft's setHardness also raises a lower resistance to five times hardness; this only
     * stores.
     */
    public void func_149711_c(float value) { hardness = value; }
    /**
     * Minecraft's setResistance stores three times this.
     */
    public void func_149752_b(float value) { resistance = value; }
    public void func_149672_a(SoundType sound) { soundType = sound; }
    public void func_149647_a(CreativeTabs tab) { creativeTab = tab; }
    public void func_149663_c(String key) { translationKey = key; }
    public String func_149739_a() { return "tile." + translationKey; }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }
}
