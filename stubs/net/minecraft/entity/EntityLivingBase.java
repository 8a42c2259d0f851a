// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    private final Map<EntityEquipmentSlot, ItemStack> slots = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
    /**
     * Replaces any effect of that potion; Minecraft's addPotionEffect combines it with the
     * existing one.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
    public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}
