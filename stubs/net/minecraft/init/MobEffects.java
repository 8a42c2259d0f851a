// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76443_y = new Potion("saturation"), field_76428_l = new Potion("regeneration");
}
