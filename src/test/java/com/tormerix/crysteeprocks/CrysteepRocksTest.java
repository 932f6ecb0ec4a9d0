/*
 * Loads the mod once, then uses ModLoader's static registries and buses to check that ore
 * generation listens on the game bus alone, that blocks, holders and block items agree by name,
 * that the tab icon is registered, and that only overworld categories get ores.
 */
package com.tormerix.crysteeprocks;

import static net.minecraftforge.fml.ModLoader.BLOCKS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.tormerix.crysteeprocks.Init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrysteepRocksTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoader.load(CrysteepRocks.class, BlockInit.class);
    }

    @Test
    public void startHooksOreGenerationOnTheGameBusOnly() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // The same builder goes to both buses, so the first assert shows the mod bus added nothing
        // before the game bus adds to it.
        ModLoader.MOD_BUS.post(new BiomeLoadingEvent(Biome.Category.PLAINS, generation));
        assertTrue(generation.features.isEmpty());
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(Biome.Category.PLAINS, generation));
        // size counts stage keys, not features: 1 means the UNDERGROUND_ORES key alone, however
        // many ores its list holds.
        assertEquals(1, generation.features.size());
    }

    @Test
    public void registersTenRocksAndTenSlabsAsPickaxeStone() {
        assertEquals(20, BLOCKS.size());
        for (Block block : BLOCKS.values()) {
            // A name ends in _slab exactly when the block is a SlabBlock, so every other block is
            // a plain rock.
            assertEquals(block.registryName.endsWith("_slab"), block instanceof SlabBlock);
            Block.Properties properties = block.properties;
            assertSame(Material.field_151576_e, properties.material);
            assertSame(SoundType.field_185851_d, properties.sound);
            assertSame(ToolType.PICKAXE, properties.harvestTool);
            // The values are joined as text so the floats compare as printed, 1.5 each. Harvest
            // level 1 replaces the default -1, and true means func_235861_h_ was called.
            assertEquals("1.5 1.5 1 true", properties.hardness + " " + properties.resistance + " " + properties.harvestLevel + " " + properties.requiresTool);
        }
    }

    @Test
    public void holdersHoldTheBlocksRegisteredUnderTheirNames() throws IllegalAccessException {
        // getFields lists only public fields, and each is taken to be a Block. A field named x
        // must carry the name crysteeprocks:x and be the very object registered under that name.
        for (Field field : BlockInit.class.getFields()) {
            assertEquals("crysteeprocks:" + field.getName(), ((Block) field.get(null)).registryName);
            assertSame(BLOCKS.get("crysteeprocks:" + field.getName()), field.get(null));
        }
    }

    @Test
    public void registersABlockItemOfEachBlockInTheModTab() {
        assertEquals(BLOCKS.keySet(), ModLoader.ITEMS.keySet());
        for (Item item : ModLoader.ITEMS.values()) {
            assertSame(BLOCKS.get(item.registryName), ((BlockItem) item).block);
            assertSame(CrysteepRocks.CrysteepRocksGroup.instance, item.group);
        }
    }

    @Test
    public void tabIconIsARockOfTheMod() {
        Block icon = CrysteepRocks.CrysteepRocksGroup.instance.func_78016_d().block;
        assertSame(BLOCKS.get(icon.registryName), icon);
    }

    @Test
    public void overworldBiomesGetAnOreOfEachRockAndTheNetherAndTheEndNone() {
        // This relies on BLOCKS keeping insertion order. Ore i must place the block at index 2*i,
        // so the rocks sit at even positions; for example, ore 3 uses index 6.
        Object[] blocks = BLOCKS.values().toArray();
        List<ConfiguredFeature<?>> ores = ModLoader.loadBiome(Biome.Category.FOREST).features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(10, ores.size());
        for (int i = 0; i < 10; i++) {
            OreFeatureConfig config = (OreFeatureConfig) ores.get(i).config;
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
            assertSame(((Block) blocks[2 * i]).func_176223_P(), config.state);
            // Vein size 5, then the range placement with offsets 15/0/60, the square spread and a
            // count of 10, in that order.
            assertEquals("5 [range 15/0/60, square, count 10]", config.size + " " + ores.get(i).placements);
        }
        assertTrue(ModLoader.loadBiome(Biome.Category.NETHER).features.isEmpty());
        assertTrue(ModLoader.loadBiome(Biome.Category.THEEND).features.isEmpty());
    }
}
