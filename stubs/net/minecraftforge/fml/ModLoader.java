// Stand-in for the host: Forge loading a mod and the game loading a biome.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    public static final IEventBus MOD_BUS = new IEventBus();
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static String activeNamespace = "minecraft";

    public static void load(Class<?> modClass, Class<?>... classes) throws ReflectiveOperationException {
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        // Only the given classes are subscribed; Forge scans the mod for them.
        for (Class<?> c : classes) {
            // modid is ignored here, while Forge skips classes naming another mod.
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        register(unsafe, Block.class, BLOCKS, classes);
        register(unsafe, Item.class, ITEMS, classes);
    }

    private static <T extends ForgeRegistryEntry<T>> void register(Unsafe unsafe, Class<T> type, ForgeRegistry<T> registry, Class<?>... classes) throws ReflectiveOperationException {
        MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
        for (Class<?> c : classes) {
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            // Only a class-level @ObjectHolder is read; Forge also reads it on fields.
            for (Field field : holder == null ? new Field[0] : c.getFields()) {
                if (field.getType() == type) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value() + ":" + field.getName()));
                }
            }
        }
    }

    public static BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
        return generation;
    }
}
