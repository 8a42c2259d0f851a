// Stand-in for HBM's FluidTrait.
package com.hbm.inventory.fluid.trait;

public abstract class FluidTrait {
}
