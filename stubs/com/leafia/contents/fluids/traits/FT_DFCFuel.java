// Stand-in for Leafia's FT_DFCFuel.
package com.leafia.contents.fluids.traits;

public class FT_DFCFuel extends com.hbm.inventory.fluid.trait.FluidTrait {
    public final float modifier;

    public FT_DFCFuel(float modifier) { this.modifier = modifier; }
}
