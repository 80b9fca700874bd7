/*
 * Declares one deferred item register under the mod id and queues thirty tool entries into it: an
 * axe, hoe, shovel, sword and pickaxe for each of six ModItemTier constants. Each entry pairs a
 * registry name with a supplier. The register runs those suppliers only when Forge fires item
 * registration, which needs ITEMS attached to the mod event bus. The RegistryObject fields
 * returned are the handles the rest of the mod reads the items through once that has happened.
 */
package org.norsavan.randomfhings.core.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.util.item.tool.ModAxe;
import org.norsavan.randomfhings.util.item.tool.ModHoe;
import org.norsavan.randomfhings.util.item.tool.ModPickaxe;
import org.norsavan.randomfhings.util.item.tool.ModShovel;
import org.norsavan.randomfhings.util.item.tool.ModSword;
import org.norsavan.randomfhings.util.tool.ModItemTier;

public class toolinit {
    /**
     * Must stay above every register call: static fields initialize in textual order, so moving it
     * below them would leave ITEMS null when the first register call runs and class initialization
     * would fail.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,RandomFhings.MOD_ID);
    //Cobalt Tools
    public static final RegistryObject<Item> COBALT_AXE= ITEMS.register("tool/cobalt_axe", ()->new ModAxe(ModItemTier.COBALT));
    /**
     * The lambda defers construction, so ModHoe and the tier constant are not touched until
     * registration; calling get() on COBALT_HOE before then fails because no item is bound yet.
     */
    public static final RegistryObject<Item> COBALT_HOE= ITEMS.register("tool/cobalt_hoe", ()->new ModHoe(ModItemTier.COBALT));
    /**
     * Names carry a tool/ prefix, so ids take the form MOD_ID:tool/cobalt_shovel; each name must
     * be unique within this register, and a repeated name is rejected.
     */
    public static final RegistryObject<Item> COBALT_SHOVEL= ITEMS.register("tool/cobalt_shovel", ()->new ModShovel(ModItemTier.COBALT));
    public static final RegistryObject<Item> COBALT_SWORD= ITEMS.register("tool/cobalt_sword", ()->new ModSword(ModItemTier.COBALT));
    public static final RegistryObject<Item> COBALT_PICKAXE= ITEMS.register("tool/cobalt_pickaxe", ()->new ModPickaxe(ModItemTier.COBALT));
    //Jade Tools
    public static final RegistryObject<Item> JADE_AXE= ITEMS.register("tool/jade_axe", ()->new ModAxe(ModItemTier.JADE));
    /**
     * Every tier block repeats the same five constructors in the same order, and the ModItemTier
     * constant is the only argument that differs.
     */
    public static final RegistryObject<Item> JADE_HOE= ITEMS.register("tool/jade_hoe", ()->new ModHoe(ModItemTier.JADE));
    public static final RegistryObject<Item> JADE_SHOVEL= ITEMS.register("tool/jade_shovel", ()->new ModShovel(ModItemTier.JADE));
    public static final RegistryObject<Item> JADE_SWORD= ITEMS.register("tool/jade_sword", ()->new ModSword(ModItemTier.JADE));
    public static final RegistryObject<Item> JADE_PICKAXE= ITEMS.register("tool/jade_pickaxe", ()->new ModPickaxe(ModItemTier.JADE));
    //Ruby Tools
    public static final RegistryObject<Item> RUBY_AXE= ITEMS.register("tool/ruby_axe", ()->new ModAxe(ModItemTier.RUBY));
    public static final RegistryObject<Item> RUBY_HOE= ITEMS.register("tool/ruby_hoe", ()->new ModHoe(ModItemTier.RUBY));
    public static final RegistryObject<Item> RUBY_SHOVEL= ITEMS.register("tool/ruby_shovel", ()->new ModShovel(ModItemTier.RUBY));
    public static final RegistryObject<Item> RUBY_SWORD= ITEMS.register("tool/ruby_sword", ()->new ModSword(ModItemTier.RUBY));
    public static final RegistryObject<Item> RUBY_PICKAXE= ITEMS.register("tool/ruby_pickaxe", ()->new ModPickaxe(ModItemTier.RUBY));
    //Sapphire Tools
    public static final RegistryObject<Item> SAPPHIRE_AXE= ITEMS.register("tool/sapphire_axe", ()->new ModAxe(ModItemTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_HOE= ITEMS.register("tool/sapphire_hoe", ()->new ModHoe(ModItemTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL= ITEMS.register("tool/sapphire_shovel", ()->new ModShovel(ModItemTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_SWORD= ITEMS.register("tool/sapphire_sword", ()->new ModSword(ModItemTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE= ITEMS.register("tool/sapphire_pickaxe", ()->new ModPickaxe(ModItemTier.SAPPHIRE));
    //Titanium Tools
    public static final RegistryObject<Item> TITANIUM_AXE= ITEMS.register("tool/titanium_axe", ()->new ModAxe(ModItemTier.TITANIUM));
    /**
     * Adding a tier takes a new ModItemTier constant plus five lines like these; leaving out a
     * line just leaves that tool unregistered, with no error raised here.
     */
    public static final RegistryObject<Item> TITANIUM_HOE= ITEMS.register("tool/titanium_hoe", ()->new ModHoe(ModItemTier.TITANIUM));
    public static final RegistryObject<Item> TITANIUM_SHOVEL= ITEMS.register("tool/titanium_shovel", ()->new ModShovel(ModItemTier.TITANIUM));
    public static final RegistryObject<Item> TITANIUM_SWORD= ITEMS.register("tool/titanium_sword", ()->new ModSword(ModItemTier.TITANIUM));
    public static final RegistryObject<Item> TITANIUM_PICKAXE= ITEMS.register("tool/titanium_pickaxe", ()->new ModPickaxe(ModItemTier.TITANIUM));
    //Tungsten Tools
    public static final RegistryObject<Item> TUNGSTEN_AXE= ITEMS.register("tool/tungsten_axe", ()->new ModAxe(ModItemTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_HOE= ITEMS.register("tool/tungsten_hoe", ()->new ModHoe(ModItemTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL= ITEMS.register("tool/tungsten_shovel", ()->new ModShovel(ModItemTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_SWORD= ITEMS.register("tool/tungsten_sword", ()->new ModSword(ModItemTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE= ITEMS.register("tool/tungsten_pickaxe", ()->new ModPickaxe(ModItemTier.TUNGSTEN));
    
}
