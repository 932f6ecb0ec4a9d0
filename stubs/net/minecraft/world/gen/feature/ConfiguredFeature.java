// Stand-in for the game's configured feature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
    public final FC config;
    public final List<Placement<?>> placements = new ArrayList<>();

    public ConfiguredFeature(FC config) {
        this.config = config;
    }

    /**
     * Changes and returns this; the game returns a new decorated feature.
     */
    public ConfiguredFeature<FC> func_227228_a_(Placement<?> placement) {
        placements.add(placement);
        return this;
    }

    public ConfiguredFeature<FC> func_242728_a() {
        return func_227228_a_(new Placement<>("square", null));
    }

    public ConfiguredFeature<FC> func_242731_b(int count) {
        return func_227228_a_(new Placement<>("count", count));
    }
}
