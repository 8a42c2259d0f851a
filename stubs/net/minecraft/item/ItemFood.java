// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Ignores every argument, whereas Minecraft stores hunger and saturation.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
