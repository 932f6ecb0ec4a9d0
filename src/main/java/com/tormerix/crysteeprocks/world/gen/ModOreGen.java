/*
 * Adds the mod's ore features to every biome outside the Nether and End categories as each biome
 * loads. generateOres checks the biome category on the loading event, then calls generateOre once
 * per ore block. Each call adds one feature to the event's generation settings builder. All ten
 * ores share one filler rule and the same numbers, so changing one ore's rarity means editing only
 * that ore's call.
 */
package com.tormerix.crysteeprocks.world.gen;

import com.tormerix.crysteeprocks.Init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Class that controls ore generation for the mod
 */
public class ModOreGen {
    public static void generateOres(final BiomeLoadingEvent event) {
        // Returning before any generateOre call gives Nether and End biomes none of these ores;
        // every other category, custom ones included, falls through.
        if (event.getCategory().equals(Biome.Category.NETHER) || event.getCategory().equals(Biome.Category.THEEND)) {
            return;
        }
        // Each call passes the block's default state, vein size 5, range values 15 and 60, and 10
        // veins per chunk; the shared filler rule decides which existing blocks a vein may
        // replace.
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.guletin.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.tucalou.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.weseniu.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.keltektal.getBlock().func_176223_P(), 5 , 15, 60 , 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.boluter.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.tunuter.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.jelaktal.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.melatal.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.honutin.getBlock().func_176223_P(), 5, 15, 60, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.nuevontin.getBlock().func_176223_P(), 5, 15, 60, 10);
    }

    /**
     * Builds one ore feature in the UNDERGROUND_ORES stage: height and spread become
     * TopSolidRangeConfig's first and third arguments with 0 between, and veinsPerChunk is applied
     * last in the chain.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState blockType, int veinSize, int height, int spread, int veinsPerChunk) {
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        fillerType, blockType, veinSize))
                        .func_227228_a_(Placement.field_242907_l
                                .func_227446_a_(new TopSolidRangeConfig(height, 0, spread)))
                        .func_242728_a().func_242731_b(veinsPerChunk));
    }
}
