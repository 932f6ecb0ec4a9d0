// Stand-in for the game's range config.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    private final String offsets;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        // Keeps text, not the game's ints.
        offsets = bottomOffset + "/" + topOffset + "/" + maximum;
    }

    @Override
    public String toString() {
        return offsets;
    }
}
