/*
 * Mod entry point whose constructor registers Config.SPEC as a client-side config, so the style
 * and dot size load from and save to the client config file.
 */
package com.nordarix.crosshairtweaks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(CrosshairTweaks.MOD_ID)
public class CrosshairTweaks {

    public static final String MOD_ID = "crosshairtweaks";

    public CrosshairTweaks(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
