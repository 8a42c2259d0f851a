// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike Forge's LivingEvent, this extends no event base class.
 */
public class LivingEvent {
    private final EntityLivingBase entity;

    public LivingEvent(EntityLivingBase entity) { this.entity = entity; }

    public net.minecraft.entity.Entity getEntity() { return entity; }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) { super(entity); }
    }
}
