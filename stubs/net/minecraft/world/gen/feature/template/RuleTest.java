// Stand-in for the game's rule test.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
