// Stand-in for the game and its loader: starts the mod and posts it events.
package com.nordarix.crosshairtweaks;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

public class ExampleClient {

    private final IEventBus bus = BusBuilder.builder().build();
    private final RegisterKeyMappingsEvent keyMappings;

    public ExampleClient() {
        new CrosshairTweaks(bus, new ModContainer());
        // The loader would find classes annotated with EventBusSubscriber and register them
        // itself; here they are registered by hand.
        bus.register(KeyBindings.class);
        bus.register(ClientEvents.class);
        keyMappings = bus.post(new RegisterKeyMappingsEvent());
    }

    public void pressAndTick(int presses) {
        for (KeyMapping keyMapping : keyMappings.mappings) {
            for (int i = 0; i < presses; i++) keyMapping.click();
        }
        bus.post(new ClientTickEvent.Post());
    }

    public boolean render(String layer, GuiGraphics guiGraphics) {
        return bus.post(new RenderGuiLayerEvent.Pre(layer, guiGraphics)).isCanceled();
    }

    public static void main(String[] args) {
        ExampleClient client = new ExampleClient();
        if (args.length > 1) Config.DOT_SIZE.set(Integer.parseInt(args[1]));
        client.pressAndTick(Integer.parseInt(args[0]));
        GuiGraphics guiGraphics = new GuiGraphics(427, 240);
        boolean cancelled = client.render(VanillaGuiLayers.CROSSHAIR, guiGraphics);
        System.out.println(Config.CROSSHAIR_STYLE.get() + ", vanilla crosshair cancelled: " + cancelled);
        for (int[] f : guiGraphics.fills) System.out.printf("fill %d,%d to %d,%d color %08X%n", f[0], f[1], f[2], f[3], f[4]);
    }
}
