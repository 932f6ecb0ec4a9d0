/*
 * Declares the mod crysteeprocks. Its constructor hooks ModOreGen.generateOres to
 * MinecraftForge.EVENT_BUS, the game bus on which biome loads are posted, and its nested class
 * supplies the one creative tab for the mod's items.
 */
package com.tormerix.crysteeprocks;

import com.tormerix.crysteeprocks.Init.BlockInit;
import com.tormerix.crysteeprocks.world.gen.ModOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("crysteeprocks")
public class CrysteepRocks {
    public CrysteepRocks() {
        MinecraftForge.EVENT_BUS.addListener(ModOreGen::generateOres);
    }

    // The tab's icon is made when the tab asks for it, once registration has filled the holders.
    public static class CrysteepRocksGroup extends ItemGroup {
        /**
         * Built when the class first loads; the tests expect every mod item to hold this very
         * instance.
         */
        public static final CrysteepRocksGroup instance = new CrysteepRocksGroup("crysteeprocks");

        private CrysteepRocksGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.guletin);
        }
    }
}
