// Stand-in for the game's placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range", null);
    private final String name;
    private final DC config;

    public Placement(String name, DC config) {
        this.name = name;
        this.config = config;
    }

    /**
     * Gives a Placement; the game gives a ConfiguredPlacement.
     */
    public Placement<DC> func_227446_a_(DC config) {
        return new Placement<>(name, config);
    }

    @Override
    public String toString() {
        return config == null ? name : name + " " + config;
    }
}
