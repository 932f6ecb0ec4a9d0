/*
 * Registers ten blocks, plus a slab for each, on the Forge mod event bus, then registers a
 * BlockItem for each of those twenty blocks. The two static handlers answer separate registry
 * events, and Forge fires the Block registry event before the Item one. Between them Forge fills
 * the null static fields with the registered blocks, matching each field name to a registry name,
 * and the item handler reads those fields. So the field names, the names passed to setRegistryName
 * in both handlers, and the pairing of each item with its block must stay in step.
 */
package com.tormerix.crysteeprocks.Init;

import com.tormerix.crysteeprocks.CrysteepRocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder namespace plus each public static final field's name forms the registry key Forge
 * looks up: for example, field guletin_slab is filled with the block registered as
 * crysteeprocks:guletin_slab. Registry events are posted on the mod bus, so the MOD bus choice is
 * what lets the two static handlers below receive them.
 */
@ObjectHolder("crysteeprocks")
@Mod.EventBusSubscriber(modid = "crysteeprocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Declared final and set to null, yet Forge writes the registered block into each field by
     * reflection once block registration ends. Because null is not a compile-time constant, reads
     * of these fields are not inlined and see the injected value. A read made before then yields
     * null.
     */
    public static final Block guletin = null;
    public static final Block tucalou = null;
    public static final Block weseniu = null;
    public static final Block keltektal = null;
    public static final Block boluter = null;
    public static final Block tunuter = null;
    public static final Block jelaktal = null;
    public static final Block melatal = null;
    public static final Block honutin = null;
    public static final Block nuevontin = null;

    /**
     * Each slab field name must equal the registered slab name exactly, which is the plain block's
     * name with _slab appended, or the field is never filled and stays null.
     */
    public static final Block guletin_slab = null;
    public static final Block tucalou_slab = null;
    public static final Block weseniu_slab = null;
    public static final Block keltektal_slab = null;
    public static final Block boluter_slab = null;
    public static final Block tunuter_slab = null;
    public static final Block jelaktal_slab = null;
    public static final Block melatal_slab = null;
    public static final Block honutin_slab = null;
    public static final Block nuevontin_slab = null;

    /**
     * Builds each block with its own fresh properties chain and registers it under a bare name.
     * Forge prefixes a bare name with the id of the mod currently loading, which gives the
     * crysteeprocks namespace the holder fields look in. All twenty entries use identical
     * settings, alternating a full Block and a SlabBlock for each name, so changing one rock's
     * settings means editing both of its entries.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event){
        // Settings shared by every entry are one material, two 1.5f arguments, one sound type,
        // harvest level 1 with a pickaxe as harvest tool, and a closing no-argument call. A new
        // rock needs the whole chain to match its siblings.
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("guletin")
        );
        // A SlabBlock built from the same settings as guletin. Its registry name, guletin_slab, is
        // what both the guletin_slab holder field and its BlockItem below depend on.
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("guletin_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("tucalou")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("tucalou_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("weseniu")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("weseniu_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("keltektal")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("keltektal_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("boluter")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("boluter_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("tunuter")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("tunuter_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("jelaktal")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("jelaktal_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("melatal")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("melatal_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("honutin")
        );
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("honutin_slab")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("nuevontin")
        );
        // This is the last block registered; once this handler returns, Forge injects the holder
        // fields before posting the Item registry event.
        event.getRegistry().register(
                new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("nuevontin_slab")
        );
    }

    /**
     * Runs on the Item registry event, after blocks are registered and the holder fields are
     * filled, so each field passed to BlockItem already refers to a registered block. A field
     * whose name matched no block would still be null here. Each item reuses its block's exact
     * registry name, which is how the two entries pair up as block and item of one name. Each item
     * also gets a fresh Item.Properties carrying the same CrysteepRocksGroup instance.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event){
        // The group instance comes from a nested class of CrysteepRocks, and the same instance is
        // passed to func_200916_a for each of the twenty items.
        event.getRegistry().register(
                new BlockItem(guletin, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("guletin")
        );
        event.getRegistry().register(
                new BlockItem(tucalou, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("tucalou")
        );
        event.getRegistry().register(
                new BlockItem(weseniu, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("weseniu")
        );
        event.getRegistry().register(
                new BlockItem(keltektal, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("keltektal")
        );
        event.getRegistry().register(
                new BlockItem(boluter, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("boluter")
        );
        event.getRegistry().register(
                new BlockItem(tunuter, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("tunuter")
        );
        event.getRegistry().register(
                new BlockItem(jelaktal, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("jelaktal")
        );
        event.getRegistry().register(
                new BlockItem(melatal, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("melatal")
        );
        event.getRegistry().register(
                new BlockItem(honutin, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("honutin")
        );
        event.getRegistry().register(
                new BlockItem(nuevontin, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("nuevontin")
        );
        // Slab items start here, after all ten full-block items. Each pairs a _slab field with the
        // same _slab name used when that slab block was registered.
        event.getRegistry().register(
                new BlockItem(guletin_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("guletin_slab")
        );
        event.getRegistry().register(
                new BlockItem(tucalou_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("tucalou_slab")
        );
        event.getRegistry().register(
                new BlockItem(weseniu_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("weseniu_slab")
        );
        event.getRegistry().register(
                new BlockItem(keltektal_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("keltektal_slab")
        );
        event.getRegistry().register(
                new BlockItem(boluter_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("boluter_slab")
        );
        event.getRegistry().register(
                new BlockItem(tunuter_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("tunuter_slab")
        );
        event.getRegistry().register(
                new BlockItem(jelaktal_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("jelaktal_slab")
        );
        event.getRegistry().register(
                new BlockItem(melatal_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("melatal_slab")
        );
        event.getRegistry().register(
                new BlockItem(honutin_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("honutin_slab")
        );
        // This is the last of twenty item entries, one for each block registered above. Adding a
        // rock takes a field, a block entry and an item entry for both the full block and its
        // slab.
        event.getRegistry().register(
                new BlockItem(nuevontin_slab, new Item.Properties().func_200916_a(CrysteepRocks.CrysteepRocksGroup.instance)).setRegistryName("nuevontin_slab")
        );
    }
}
