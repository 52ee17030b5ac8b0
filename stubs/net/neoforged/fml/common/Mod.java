// Stand-in for NeoForge's annotation on the class the loader constructs.
package net.neoforged.fml.common;

/**
 * Invisible at runtime here, unlike NeoForge's.
 */
public @interface Mod {
    String value();
}
