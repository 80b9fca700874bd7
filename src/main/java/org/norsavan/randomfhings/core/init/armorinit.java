/*
 * Declares the mod's armor items in a separate deferred item register under the mod's namespace.
 * It holds a helmet, chestplate, leggings and boots for each of six armor tiers. Each supplier is
 * lazy, so the armor objects are only built when Forge fires the item registry event after
 * RandomFhings attaches ITEMS to the mod bus.
 */
package org.norsavan.randomfhings.core.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.util.item.armor.ModBoots;
import org.norsavan.randomfhings.util.item.armor.ModChestplate;
import org.norsavan.randomfhings.util.item.armor.ModHelmet;
import org.norsavan.randomfhings.util.item.armor.ModLeggings;
import org.norsavan.randomfhings.util.tool.ModArmorTier;

public class armorinit {
    /**
     * Targets the same item registry as iteminit and toolinit, so every name here must be unique
     * across all three, since they share the randomfhings namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, RandomFhings.MOD_ID);

    /**
     * The slash stays in the registry name, giving randomfhings:armor/cobalt_boots. Each piece
     * class receives only the tier constant, so all four pieces of a set share it.
     */
    public static final RegistryObject<Item> COBALT_BOOTS = ITEMS.register("armor/cobalt_boots",() -> new ModBoots(ModArmorTier.COBALT));
    public static final RegistryObject<Item> COBALT_LEGGINGS = ITEMS.register("armor/cobalt_leggings",() -> new ModLeggings(ModArmorTier.COBALT));
    public static final RegistryObject<Item> COBALT_CHESTPLATE = ITEMS.register("armor/cobalt_chestplate",() -> new ModChestplate(ModArmorTier.COBALT));
    /**
     * Calling get() on any of these fields before the registry event has fired fails, so other
     * code should only read them after registration.
     */
    public static final RegistryObject<Item> COBALT_HELMET = ITEMS.register("armor/cobalt_helmet",() -> new ModHelmet(ModArmorTier.COBALT));

    /**
     * A new set follows this same shape: four entries, each passing the set's one tier constant to
     * the matching piece class.
     */
    public static final RegistryObject<Item> JADE_BOOTS = ITEMS.register("armor/jade_boots",() -> new ModBoots(ModArmorTier.JADE));
    public static final RegistryObject<Item> JADE_LEGGINGS = ITEMS.register("armor/jade_leggings",() -> new ModLeggings(ModArmorTier.JADE));
    public static final RegistryObject<Item> JADE_CHESTPLATE = ITEMS.register("armor/jade_chestplate",() -> new ModChestplate(ModArmorTier.JADE));
    public static final RegistryObject<Item> JADE_HELMET = ITEMS.register("armor/jade_helmet",() -> new ModHelmet(ModArmorTier.JADE));

    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("armor/ruby_boots",() -> new ModBoots(ModArmorTier.RUBY));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("armor/ruby_leggings",() -> new ModLeggings(ModArmorTier.RUBY));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("armor/ruby_chestplate",() -> new ModChestplate(ModArmorTier.RUBY));
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("armor/ruby_helmet",() -> new ModHelmet(ModArmorTier.RUBY));

    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("armor/sapphire_boots",() -> new ModBoots(ModArmorTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("armor/sapphire_leggings",() -> new ModLeggings(ModArmorTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("armor/sapphire_chestplate",() -> new ModChestplate(ModArmorTier.SAPPHIRE));
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("armor/sapphire_helmet",() -> new ModHelmet(ModArmorTier.SAPPHIRE));

    public static final RegistryObject<Item> TITANIUM_BOOTS = ITEMS.register("armor/titanium_boots",() -> new ModBoots(ModArmorTier.TITANIUM));
    public static final RegistryObject<Item> TITANIUM_LEGGINGS = ITEMS.register("armor/titanium_leggings",() -> new ModLeggings(ModArmorTier.TITANIUM));
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE = ITEMS.register("armor/titanium_chestplate",() -> new ModChestplate(ModArmorTier.TITANIUM));
    public static final RegistryObject<Item> TITANIUM_HELMET = ITEMS.register("armor/titanium_helmet",() -> new ModHelmet(ModArmorTier.TITANIUM));

    /**
     * Nothing checks that a name matches its tier, so the two are kept in step by hand when a line
     * is added or copied.
     */
    public static final RegistryObject<Item> TUNGSTEN_BOOTS = ITEMS.register("armor/tungsten_boots",() -> new ModBoots(ModArmorTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = ITEMS.register("armor/tungsten_leggings",() -> new ModLeggings(ModArmorTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = ITEMS.register("armor/tungsten_chestplate",() -> new ModChestplate(ModArmorTier.TUNGSTEN));
    public static final RegistryObject<Item> TUNGSTEN_HELMET = ITEMS.register("armor/tungsten_helmet",() -> new ModHelmet(ModArmorTier.TUNGSTEN));
}
