// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();
    public static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();

    /**
     * Meta is ignored: one model per item, unlike Forge.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { locations.put(item, model); }
    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
}
