// Stand-in for Minecraft's key mapping; click() queues a press.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class KeyMapping {

    public static final String CATEGORY_MISC = "key.categories.misc";

    private int clickCount;

    /**
     * Ignores every argument, unlike Minecraft, which keeps name, key and category.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) {
    }

    public void click() {
        clickCount++;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
