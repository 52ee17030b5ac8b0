// Stand-in for NeoForge's annotation on classes the loader registers on the event bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Invisible at runtime here, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();
}
