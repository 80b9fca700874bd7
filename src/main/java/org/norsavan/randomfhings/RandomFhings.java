/*
 * Starts the mod. The constructor attaches every deferred register for items, tools, armor, blocks
 * and world-gen features to the mod event bus, then hooks the construct event so the TOML config
 * is loaded. Three creative tabs are static fields, and each shows a stack of one registered item
 * as its icon.
 */
package org.norsavan.randomfhings;

import java.io.FileNotFoundException;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.norsavan.randomfhings.core.config.Config;
import org.norsavan.randomfhings.core.init.armorinit;
import org.norsavan.randomfhings.core.init.blockinit;
import org.norsavan.randomfhings.core.init.iteminit;
import org.norsavan.randomfhings.core.init.toolinit;
import org.norsavan.randomfhings.util.world.gen.ModFeatures;
import org.norsavan.randomfhings.util.world.gen.ModPlacedFeatures;

@Mod(RandomFhings.MOD_ID)
public class RandomFhings {
    public static final String MOD_ID = "randomfhings";
    /**
     * Shared with the config code, which logs each stage of checking, reading or writing through
     * it.
     */
    public static Logger LOG = LogManager.getLogger();
    public RandomFhings(){
        // Registers must be attached to this mod-specific bus and not the game-wide one, because
        // the registry events that create their entries fire here.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        iteminit.ITEMS.register(eventBus);
        toolinit.ITEMS.register(eventBus);
        armorinit.ITEMS.register(eventBus);
        blockinit.BLOCKS.register(eventBus);
        ModFeatures.FEATURES.register(eventBus);
        ModPlacedFeatures.PLACED.register(eventBus);

        // Subscribes this instance to the game-wide bus, which is separate from the mod bus used
        // above.
        MinecraftForge.EVENT_BUS.register(this);
        eventBus.addListener(this::clientSetup);
        eventBus.addListener(this::Construct);
    }

    public static final CreativeModeTab ItemTab = new CreativeModeTab("itemtab") {
        @Override
        public ItemStack m_6976_() {
            // get() only works once the item registry has been filled, so the icon stack is built
            // on demand and not while the class loads.
            return new ItemStack(iteminit.RUBY.get());
        }
    };

    public static final CreativeModeTab BlockTab = new CreativeModeTab("blocktab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(blockinit.RUBY_BLOCK.get());
        }
    };

    public static final CreativeModeTab CombatTab = new CreativeModeTab("combattab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(toolinit.SAPPHIRE_PICKAXE.get());
        }
    };

    private void clientSetup(final FMLClientSetupEvent event){

    }

    private void Construct(final FMLConstructModEvent event){
        try {
            // If reading fails on a missing file, the error is logged and construction carries on,
            // and the ore types keep whatever values they already held.
            Config.Init();
        } catch (FileNotFoundException e) {
            LOG.error("Could not read RandomFhings.toml", e);
        }
    }

}
