// Stand-in for HBM's Fluids.
package com.hbm.inventory.fluid;

import java.util.*;

public class Fluids {
    private static final Map<Integer, FluidType> idMapping = new HashMap<>();
    private static final List<FluidType> metaOrder = new ArrayList<>();

    static void register(FluidType fluid) { idMapping.put(fluid.id, fluid); }
    public static FluidType fromID(int id) { return idMapping.get(id); }
    public static List<FluidType> getMetaOrder() { return metaOrder; }
}
