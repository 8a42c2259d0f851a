// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * Minecraft lowercases and defaults to minecraft without a colon; this throws.
     */
    public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110623_a() { return path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return namespace + ":" + path; }
}
