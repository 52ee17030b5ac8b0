/*
 * Drives the mod through ExampleClient, checking that each queued key press moves the crosshair
 * style one step along NORMAL, DOT, HIDDEN and back, and that styles only change the crosshair
 * layer. Style and dot size are static Config values shared across tests, so each test sets them
 * first.
 */
package com.nordarix.crosshairtweaks;

import static com.nordarix.crosshairtweaks.Config.CrosshairStyle.*;
import static net.neoforged.neoforge.client.gui.VanillaGuiLayers.CROSSHAIR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class ClientEventsTest {

    private final ExampleClient client = new ExampleClient();

    @Test
    public void eachQueuedPressAdvancesOneStyle() {
        Config.CROSSHAIR_STYLE.set(NORMAL);
        client.pressAndTick(1);
        assertEquals(DOT, Config.CROSSHAIR_STYLE.get());
        client.pressAndTick(0);
        assertEquals(DOT, Config.CROSSHAIR_STYLE.get());
        client.pressAndTick(2); // HIDDEN, then wraps
        assertEquals(NORMAL, Config.CROSSHAIR_STYLE.get());
    }

    @Test
    public void crosshairLayerFollowsStyle() {
        Config.CROSSHAIR_STYLE.set(NORMAL);
        assertEquals(0, draw(CROSSHAIR, false).length);
        Config.CROSSHAIR_STYLE.set(DOT);
        Config.DOT_SIZE.set(3);
        // On a 427 by 240 screen with size 3, the expected white fill spans x 212 to 215 and y 119
        // to 122, a 3 by 3 square at the centre, and the vanilla crosshair is cancelled.
        assertArrayEquals(new int[][] {{212, 119, 215, 122, 0xFFFFFFFF}}, draw(CROSSHAIR, true));
        assertEquals(0, draw("minecraft:hotbar", false).length);
        Config.CROSSHAIR_STYLE.set(HIDDEN);
        assertEquals(0, draw(CROSSHAIR, true).length);
    }

    private Object[] draw(String layer, boolean cancelled) {
        GuiGraphics guiGraphics = new GuiGraphics(427, 240);
        assertEquals(cancelled, client.render(layer, guiGraphics));
        return guiGraphics.fills.toArray();
    }
}
