/*
 * Lets this mod append fluid types to HBM's private metaOrder list. It takes a reference to that
 * list once, when the class initializes, and each later add goes into that same list.
 */
package melnolix.sa328.fluid;

import com.hbm.inventory.fluid.FluidType;
import com.hbm.inventory.fluid.Fluids;

import java.lang.reflect.Field;
import java.util.List;

public class Sa328Fluids {
    // 通过反射获取 HBM Fluids 的 metaOrder 列表
    private static List<FluidType> metaOrderPointer;

    static {
        try {
            Field metaField = Fluids.class.getDeclaredField("metaOrder");
            metaField.setAccessible(true);
            // The field is static, so get takes null; the value is the list object itself, so
            // additions land in HBM's list.
            metaOrderPointer = (List<FluidType>) metaField.get(null);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A throw from a static initializer surfaces as ExceptionInInitializerError, so any
            // use of this class fails and addFluid cannot run.
            throw new RuntimeException("Failed to access HBM fluid metaOrder", ex);
        }
    }

    public static void addFluid(FluidType fluid) {
        metaOrderPointer.add(fluid);
    }
}
