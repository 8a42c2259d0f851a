// Stand-in for HBM's FluidType.
package com.hbm.inventory.fluid;

import java.util.*;

import com.hbm.inventory.fluid.trait.FluidTrait;
import com.hbm.render.misc.EnumSymbol;

import net.minecraft.util.ResourceLocation;

public class FluidType {
    public final String name, texName;
    public final int color, id;
    public boolean renderWithTint = true;
    private final Map<Class<?>, FluidTrait> traits = new HashMap<>();

    public FluidType(String name, int color, int pressure, int flashPoint, int reactivity, EnumSymbol symbol, String texName, int tint, int id, String displayName) {
        this.name = name;
        this.color = color;
        this.texName = texName;
        this.id = id;
        Fluids.register(this);
    }

    public void addTraits(FluidTrait... traits) { for (FluidTrait trait : traits) this.traits.put(trait.getClass(), trait); }
    public <T extends FluidTrait> T getTrait(Class<T> type) { return type.cast(traits.get(type)); }
    public ResourceLocation getTexture() { return new ResourceLocation("hbm", "textures/gui/fluids/" + texName + ".png"); }
}
