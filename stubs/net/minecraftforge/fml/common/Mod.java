// Stand-in for Forge's @Mod and the annotations nested in it.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {
    String modid();
    String name();
    String version();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid();
        net.minecraftforge.fml.relauncher.Side[] value() default {};
    }
}
