// Stand-in for the game's sounds: stone alone.
package net.minecraft.block;

public enum SoundType {
    field_185851_d
}
