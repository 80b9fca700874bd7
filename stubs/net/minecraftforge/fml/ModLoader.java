package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the part of Forge's loader that loads one mod on a client, not the real host.
 */
public final class ModLoader {
    /** The registries in the order they fire. */
    private static final List<Registry<?>> REGISTRIES =
            List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.CONFIGURED_FEATURES, Registry.PLACED_FEATURES);

    private ModLoader() {
    }

    /**
     * Starts a game in gameDir: builds the @Mod class with its mod bus current, posts
     * FMLConstructModEvent, one RegisterEvent a registry, then FMLClientSetupEvent.
     */
    public static void load(Class<?> modClass, Path gameDir) throws IOException, ReflectiveOperationException {
        FMLPaths.setGameDir(gameDir);
        REGISTRIES.forEach(Registry::clear);
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
        modClass.getConstructor().newInstance();
        modBus.post(new FMLConstructModEvent());
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new FMLClientSetupEvent());
    }
}
