/*
 * Client-only handlers that let a key press cycle the crosshair style and apply that style when
 * the vanilla crosshair layer renders. Each client tick drains queued clicks of the cycle key,
 * advancing the stored style once per click and saving it. The render hook reads the same config
 * value, suppresses the vanilla crosshair for HIDDEN and DOT, and draws a filled square for DOT;
 * NORMAL leaves vanilla untouched.
 */
package com.nordarix.crosshairtweaks;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(modid = CrosshairTweaks.MOD_ID, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Drain the queue every tick so clicks aren't dropped if the player
        // taps the key quickly.
        while (KeyBindings.CYCLE_CROSSHAIR.consumeClick()) {
            Config.CROSSHAIR_STYLE.set(Config.CROSSHAIR_STYLE.get().next());
            // Saving after each change writes the new style to the config file, so it persists
            // across restarts.
            Config.CROSSHAIR_STYLE.save();
        }
    }

    @SubscribeEvent
    public static void onRenderGuiLayerPre(RenderGuiLayerEvent.Pre event) {
        // Every GUI layer fires this event, so all layers except the crosshair pass through
        // untouched.
        if (!event.getName().equals(VanillaGuiLayers.CROSSHAIR)) return;

        Config.CrosshairStyle style = Config.CROSSHAIR_STYLE.get();
        if (style == Config.CrosshairStyle.HIDDEN) {
            event.setCanceled(true);
        } else if (style == Config.CrosshairStyle.DOT) {
            // Canceling first stops vanilla drawing its crosshair underneath the dot.
            event.setCanceled(true);
            drawDot(event.getGuiGraphics());
        }
    }

    private static void drawDot(GuiGraphics guiGraphics) {
        int diameter = Config.DOT_SIZE.get();
        int centerX = guiGraphics.guiWidth() / 2;
        int centerY = guiGraphics.guiHeight() / 2;
        // Integer halving centers odd sizes exactly: with diameter 3 on a 200-wide screen, half is
        // 1 and x spans 99 to 102, covering three pixels around 100.
        int half = diameter / 2;
        int x0 = centerX - half;
        int y0 = centerY - half;
        int x1 = x0 + diameter;
        int y1 = y0 + diameter;

        // Opaque white square centered on the screen.
        guiGraphics.fill(x0, y0, x1, y1, 0xFFFFFFFF);
    }
}
