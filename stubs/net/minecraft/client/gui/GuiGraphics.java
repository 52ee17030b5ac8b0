// Stand-in for Minecraft's GUI renderer: fill records {x0, y0, x1, y1, color}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {

    public final List<int[]> fills = new ArrayList<>();
    private final int width;
    private final int height;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int guiWidth() {
        return width;
    }

    public int guiHeight() {
        return height;
    }

    /**
     * Only records the arguments as given; nothing is drawn.
     */
    public void fill(int x0, int y0, int x1, int y1, int color) {
        fills.add(new int[] {x0, y0, x1, y1, color});
    }
}
