// Stand-in for the game's materials: rock alone.
package net.minecraft.block.material;

public enum Material {
    field_151576_e
}
