/*
 * Declares the key mapping that cycles the crosshair style and registers it with the game during
 * key-mapping registration on the client. ClientEvents polls this same mapping every tick for
 * clicks.
 */
package com.nordarix.crosshairtweaks;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

@EventBusSubscriber(modid = CrosshairTweaks.MOD_ID, value = Dist.CLIENT)
public class KeyBindings {

    public static final KeyMapping CYCLE_CROSSHAIR = new KeyMapping(
            "key.crosshairtweaks.cycle",
            KeyConflictContext.IN_GAME,
            InputConstants.UNKNOWN,
            KeyMapping.CATEGORY_MISC
    );

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        event.register(CYCLE_CROSSHAIR);
    }
}
