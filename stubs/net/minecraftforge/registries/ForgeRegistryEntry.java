// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    public String registryName;

    /**
     * Can rename; Forge throws once named.
     */
    public final V setRegistryName(String name) {
        registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
        return (V) this;
    }
}
