/*
 * Keeps two potion effects active on any player who wears the full Sa328 armor set. The handler
 * runs on each living-entity update, skips non-players, and asks isWearingFullSa328Set whether all
 * four armor slots hold Sa328 pieces. No state is kept between ticks; each tick reads the player's
 * current effects and decides afresh.
 */
package melnolix.sa328;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import melnolix.sa328.item.ItemSa328Boots;
import melnolix.sa328.item.ItemSa328Chestplate;
import melnolix.sa328.item.ItemSa328Helmet;
import melnolix.sa328.item.ItemSa328Leggings;

@Mod.EventBusSubscriber(modid = Main.MODID)
public class ArmorEffectHandler {

    /**
     * Ticks given to the effect field_76443_y on each refresh; since it is re-applied once under
     * 20 ticks remain, it is renewed roughly every 21 ticks.
     */
    private static final int EFFECT_DURATION = 40;
    // Level 0 Regeneration heals at each multiple of 50 ticks left.
    private static final int REGENERATION_DURATION = 60;

    @SubscribeEvent
    public static void onPlayerTick(LivingEvent.LivingUpdateEvent event) {
        // The event fires for every living entity, so anything but a player is dropped before the
        // cast below.
        if (!(event.getEntity() instanceof EntityPlayer)) return;

        EntityPlayer player = (EntityPlayer) event.getEntity();

        if (isWearingFullSa328Set(player)) {
            PotionEffect currentSaturation = player.func_70660_b(MobEffects.field_76443_y);
            // Refresh only when the effect is missing or has fewer than 20 ticks left, so the
            // effect is not re-added on every tick.
            if (currentSaturation == null || currentSaturation.func_76459_b() < 20) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, EFFECT_DURATION, 0, false, true));
            }
            PotionEffect currentRegeneration = player.func_70660_b(MobEffects.field_76428_l);
            // Re-adding regeneration every tick would keep resetting it to 60, so its timer would
            // never reach 50 and it would never heal.
            if (currentRegeneration == null || currentRegeneration.func_76459_b() < 20) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, REGENERATION_DURATION, 0, false, true));
            }
        }
    }

    /**
     * Returns true only when each of the four slots holds the matching Sa328 class or a subclass
     * of it, tested with instanceof.
     */
    private static boolean isWearingFullSa328Set(EntityPlayer player) {
        ItemStack helmet = player.func_184582_a(EntityEquipmentSlot.HEAD);
        ItemStack chestplate = player.func_184582_a(EntityEquipmentSlot.CHEST);
        ItemStack leggings = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);

        return helmet.func_77973_b() instanceof ItemSa328Helmet &&
                chestplate.func_77973_b() instanceof ItemSa328Chestplate &&
                leggings.func_77973_b() instanceof ItemSa328Leggings &&
                boots.func_77973_b() instanceof ItemSa328Boots;
    }
}
