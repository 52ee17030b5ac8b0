// Stand-in for NeoForge's names of the vanilla GUI layers.
package net.neoforged.neoforge.client.gui;

public class VanillaGuiLayers {

    /**
     * A String here; NeoForge uses ResourceLocation.
     */
    public static final String CROSSHAIR = "minecraft:crosshair";
}
