/*
 * Builds the client config spec in a static initializer: a crosshair style with wrap-around
 * cycling and a dot size, both grouped under a "crosshair" section and exposed as live values read
 * by the render and tick handlers.
 */
package com.nordarix.crosshairtweaks;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    public enum CrosshairStyle {
        NORMAL, DOT, HIDDEN;

        public CrosshairStyle next() {
            CrosshairStyle[] values = values();
            // The modulo wraps past the last constant: NORMAL (0) goes to DOT (1), then HIDDEN
            // (2), and (2 + 1) % 3 = 0 returns to NORMAL.
            return values[(ordinal() + 1) % values.length];
        }
    }

    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.EnumValue<CrosshairStyle> CROSSHAIR_STYLE;
    public static final ModConfigSpec.IntValue DOT_SIZE;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        builder.push("crosshair");
        CROSSHAIR_STYLE = builder
                .comment("Crosshair style.",
                        "NORMAL = vanilla crosshair",
                        "DOT    = small centered dot",
                        "HIDDEN = no crosshair at all",
                        "Can also be cycled in-game with the Crosshair Tweaks keybind.")
                .defineEnum("style", CrosshairStyle.NORMAL);
        DOT_SIZE = builder
                .comment("Diameter, in pixels, of the dot when style is DOT.",
                        "1 = a single pixel. The dot uses vanilla's negative/inverted",
                        "color blend, so it stays visible over any background.")
                .defineInRange("dotSize", 1, 1, 10);
        // The pop closes the "crosshair" section opened by push so both entries land inside it
        // before the spec is built.
        builder.pop();

        SPEC = builder.build();
    }
}
