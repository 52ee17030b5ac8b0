// Stand-in for NeoForge's mod config: only its types.
package net.neoforged.fml.config;

public class ModConfig {

    public enum Type {
        CLIENT
    }
}
