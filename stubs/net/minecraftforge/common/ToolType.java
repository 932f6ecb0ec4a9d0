// Stand-in for Forge's tool types: pickaxe alone.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
