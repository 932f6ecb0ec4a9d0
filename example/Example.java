/*
 * Loading has to come first, because the registries and the BlockInit holder fields stay empty
 * until ModLoader.load runs. The rest only reads that shared static state: each block with its
 * concrete class, each item with the block it wraps and its tab's label, the tab icon's block, and
 * the ores that a fresh biome load adds for each category given as an argument.
 */
import java.util.Collections;
import java.util.List;

import com.tormerix.crysteeprocks.CrysteepRocks;
import com.tormerix.crysteeprocks.Init.BlockInit;

import net.minecraft.item.BlockItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;

// Loads the mod through the stand-in and prints what it registers and the ores of each category given.
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader.load(CrysteepRocks.class, BlockInit.class);
        ModLoader.BLOCKS.values().forEach(block -> System.out.println("block " + block.registryName + ": " + block.getClass().getSimpleName()));
        ModLoader.ITEMS.values().forEach(item -> System.out.println("item " + item.registryName + ": block " + ((BlockItem) item).block.registryName
                + ", tab " + item.group.label));
        System.out.println("tab " + CrysteepRocks.CrysteepRocksGroup.instance.label + ", icon " + CrysteepRocks.CrysteepRocksGroup.instance.func_78016_d().block.registryName);
        for (String category : args) {
            // valueOf needs the exact upper-case name, such as FOREST, and throws on any other.
            // getOrDefault turns a category that got no ores, such as NETHER, into "0 ores".
            List<ConfiguredFeature<?>> ores = ModLoader.loadBiome(Biome.Category.valueOf(category)).features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList());
            System.out.println(category + ": " + ores.size() + " ores");
            for (ConfiguredFeature<?> ore : ores) {
                OreFeatureConfig config = (OreFeatureConfig) ore.config;
                System.out.println("  ore " + config.state.block.registryName + ", vein size " + config.size + ", " + ore.placements);
            }
        }
    }
}
