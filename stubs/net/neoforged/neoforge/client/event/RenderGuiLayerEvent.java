// Stand-in for NeoForge's event before the GUI draws a layer.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {

    public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {

        private final String name;
        private final GuiGraphics guiGraphics;

        public Pre(String name, GuiGraphics guiGraphics) {
            this.name = name;
            this.guiGraphics = guiGraphics;
        }

        /**
         * The name is a plain String here; NeoForge uses a ResourceLocation.
         */
        public String getName() {
            return name;
        }

        public GuiGraphics getGuiGraphics() {
            return guiGraphics;
        }
    }
}
