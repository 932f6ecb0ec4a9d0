// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
    public void register(V value) {
        // Accepts a null name; Forge rejects it.
        if (putIfAbsent(value.registryName, value) != null) {
            throw new IllegalArgumentException(value.registryName);
        }
    }
}
