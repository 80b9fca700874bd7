/*
 * Checks what one load of the mod registers: the size of each registry, that every id is in the
 * mod's namespace, the pairing of blocks with their items, tabs and their icons, one tool, one
 * armour piece, the ruby ore with its placement, and OreType lookup by block.
 */
package org.norsavan.randomfhings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.norsavan.randomfhings.core.init.blockinit;
import org.norsavan.randomfhings.util.tool.ModItemTier;
import org.norsavan.randomfhings.util.world.gen.OreType;

class LoadingTest extends LoadedMod {
    @Test
    void registersItemsBlocksAndFeaturesWithAnItemForEachBlock() {
        // Of the 99 items, 30 are tiered and 24 are armour; the loop below shows that each of the
        // 27 block ids also has a block item.
        assertEquals(99, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
        // Nine ore features, each with one configured and one placed entry.
        assertEquals(9, Registry.CONFIGURED_FEATURES.getKeys().size());
        assertEquals(9, Registry.PLACED_FEATURES.getKeys().size());
        // Any id outside the mod's namespace fails, and the message names that id.
        Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, Registry.CONFIGURED_FEATURES, Registry.PLACED_FEATURES)
                .flatMap(registry -> registry.getKeys().stream())
                .forEach(id -> assertEquals(RandomFhings.MOD_ID, id.namespace(), id.toString()));
        List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
        assertEquals(30, items.stream().filter(TieredItem.class::isInstance).count());
        assertEquals(24, items.stream().filter(ArmorItem.class::isInstance).count());
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            // Block and item are looked up under the same id; the cast throws ClassCastException
            // if that id's item is not a BlockItem.
            BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            // The link is checked both ways: the item's block is the registered block, and the
            // block's item is this same item.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
            assertSame(blockItem, blockItem.m_40614_().m_5456_());
        }
    }

    @Test
    void everyBlockBlocksMotionSoFlowingFluidsLeaveIt() {
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            // Checked on each block's default state; the block's id is the failure message.
            assertTrue(ForgeRegistries.BLOCKS.getValue(id).m_49966_().m_60767_().m_76334_(), id.toString());
        }
    }

    @Test
    void putsMaterialsBlocksAndGearInTheirTabsWithTheirIcons() {
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Block items are tested first, then tools and armour, and everything else goes to the
            // item tab; with 30 tools and 24 armour pieces, at least 27 of the 99 items go to the
            // block tab.
            CreativeModeTab tab = item instanceof BlockItem ? RandomFhings.BlockTab
                    : item instanceof TieredItem || item instanceof ArmorItem ? RandomFhings.CombatTab : RandomFhings.ItemTab;
            assertSame(tab, item.m_41471_(), id.toString());
        }
        assertSame(item("ruby"), RandomFhings.ItemTab.m_40787_().m_41720_());
        assertSame(item("basic/ruby_block"), RandomFhings.BlockTab.m_40787_().m_41720_());
        assertSame(item("tool/sapphire_pickaxe"), RandomFhings.CombatTab.m_40787_().m_41720_());
    }

    @Test
    void toolHasItsTierDamageAndRepairMaterial() {
        TieredItem axe = (TieredItem) item("tool/ruby_axe");
        assertSame(ModItemTier.RUBY, axe.m_43314_());
        // TieredItem adds the tier's damage bonus to the item's own number, so 9 is the sum of the
        // two.
        assertEquals(9f, axe.getAttackDamage());
        // The tier's repair ingredient accepts ruby but not cobalt.
        assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(item("ruby"))));
        assertFalse(axe.m_43314_().m_6282_().test(new ItemStack(item("cobalt"))));
    }

    @Test
    void armourHasItsDurabilityDefenceNameAndRepairMaterial() {
        ArmorItem chestplate = (ArmorItem) item("armor/cobalt_chestplate");
        // Durability and defence both come from the material for the chest slot.
        assertEquals(288, chestplate.getMaxDamage());
        assertEquals(6, chestplate.getDefense());
        // The material's name carries the mod's namespace.
        assertEquals("randomfhings:cobalt", chestplate.getMaterial().m_6082_());
        assertTrue(chestplate.getMaterial().m_6230_().test(new ItemStack(item("cobalt"))));
    }

    @Test
    void oreFeaturePutsOreInStoneAndDeepslateAndIsPlacedByItsOreType() {
        ConfiguredFeature<?, ?> ore = Registry.CONFIGURED_FEATURES.getValue(id("ruby_overworld"));
        assertSame(Feature.f_65731_, ore.feature());
        // Ruby ore replaces stone and deepslate ruby ore replaces deepslate, with a vein size of
        // 8, the default RUBY.MaxVeinSize.
        assertEquals(new OreConfiguration(List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.RUBY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_RUBY_ORE.get().m_49966_())), 8), ore.config());
        PlacedFeature placed = Registry.PLACED_FEATURES.getValue(id("ruby_placed"));
        // The placed feature holds the same configured instance, not a copy.
        assertSame(ore, placed.feature().m_203334_());
        // The ruby defaults give this placement: count 8 from MaxVeinSize and a height range from
        // -16 to 32.
        assertEquals(List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()),
                placed.placement());
    }

    @Test
    void oreTypeIsFoundForAnOreBlockOnly() {
        // Called on COBALT, it still gives RUBY: the result depends on the block passed in, not on
        // the constant it is called on.
        assertSame(OreType.RUBY, OreType.COBALT.get(blockinit.RUBY_ORE.get()));
        // A ruby storage block is not an ore, so there is no type for it.
        assertNull(OreType.RUBY.get(blockinit.RUBY_BLOCK.get()));
    }
}
