// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's Item, keeps only the creative tab.
 */
public class Item extends ForgeRegistryEntry<Item> {
    public final ItemGroup group;

    public Item(Item.Properties properties) {
        group = properties.group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
