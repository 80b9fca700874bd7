/*
 * Holds the mod's main item register, with one refined item and one raw item per metal or gem. It
 * also receives the block items that blockinit adds under the same register.
 */
package org.norsavan.randomfhings.core.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.util.item.BasicItem;
import org.norsavan.randomfhings.util.item.FuelItem;

public class iteminit {
    /**
     * Names here carry no folder segment, so entries resolve to plain ids such as
     * randomfhings:ruby, unlike the armor/ and basic/ prefixes used elsewhere.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, RandomFhings.MOD_ID);

    //Items
    public static final RegistryObject<Item> AMERICIUM = ITEMS.register("americium",() -> new FuelItem(1600));
    public static final RegistryObject<Item> COBALT = ITEMS.register("cobalt", BasicItem::new);
    public static final RegistryObject<Item> JADE = ITEMS.register("jade", BasicItem::new);
    /**
     * Used as the ItemTab icon in RandomFhings, so renaming or removing it affects that tab.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", BasicItem::new);
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",BasicItem::new);
    /**
     * FuelItem takes a single number per item, and blockinit's matching fuel blocks pass ten times
     * that number, so changing one alone breaks the ratio.
     */
    public static final RegistryObject<Item> THORIUM = ITEMS.register("thorium", () -> new FuelItem(6400));
    public static final RegistryObject<Item> TITANIUM = ITEMS.register("titanium", BasicItem::new);
    public static final RegistryObject<Item> TUNGSTEN = ITEMS.register("tungsten", BasicItem::new);
    public static final RegistryObject<Item> URANIUM = ITEMS.register("uranium", () -> new FuelItem(3200));

    //Raw Items
    public static final RegistryObject<Item> RAW_AMERICIUM = ITEMS.register("raw_americium", BasicItem::new);
    /**
     * Raw forms are all plain BasicItem instances from the no-argument constructor, and none is
     * given a fuel number, even for the fuel metals.
     */
    public static final RegistryObject<Item> RAW_COBALT = ITEMS.register("raw_cobalt", BasicItem::new);
    public static final RegistryObject<Item> RAW_JADE = ITEMS.register("raw_jade", BasicItem::new);
    public static final RegistryObject<Item> RAW_RUBY = ITEMS.register("raw_ruby", BasicItem::new);
    public static final RegistryObject<Item> RAW_SAPPHIRE = ITEMS.register("raw_sapphire",BasicItem::new);
    public static final RegistryObject<Item> RAW_THORIUM = ITEMS.register("raw_thorium",BasicItem::new);
    public static final RegistryObject<Item> RAW_TITANIUM = ITEMS.register("raw_titanium", BasicItem::new);
    public static final RegistryObject<Item> RAW_TUNGSTEN = ITEMS.register("raw_tungsten", BasicItem::new);
    public static final RegistryObject<Item> RAW_URANIUM = ITEMS.register("raw_uranium", BasicItem::new);

}
