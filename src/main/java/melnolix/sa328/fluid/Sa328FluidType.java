/*
 * Fluid type for HBM's fluid system that draws sequential numeric ids from one shared counter and
 * gives every instance the same texture.
 */
package melnolix.sa328.fluid;

import com.hbm.inventory.fluid.FluidType;
import com.hbm.render.misc.EnumSymbol;

import net.minecraft.util.ResourceLocation;

public class Sa328FluidType extends FluidType {
    /**
     * Shared by all instances: the first constructed fluid gets 3280, the next 3281, and so on.
     */
    private static int nextId = 3280;

    public Sa328FluidType(String name, int color, int pressure, int flashPoint, int reactivity, EnumSymbol symbol, String texName) {
        super(name, color, pressure, flashPoint, reactivity, symbol, texName.toLowerCase(), 0xFFFFFF, nextId++, null);
    }

    /**
     * Ignores texName, so every instance renders with this one file.
     */
    public ResourceLocation getTexture() {
        return new ResourceLocation("hbm", "textures/fluids/sa328_fluid.png");
    }
}
