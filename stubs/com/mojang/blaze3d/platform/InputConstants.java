// Stand-in for Minecraft's input constants: only the unbound key.
package com.mojang.blaze3d.platform;

public class InputConstants {

    public static final Key UNKNOWN = new Key();

    public static class Key {
    }
}
