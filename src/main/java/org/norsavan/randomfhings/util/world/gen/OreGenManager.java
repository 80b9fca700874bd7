/*
 * Builds world-generation ore definitions for nine ores, each as a pair of holders. For every ore,
 * a two-entry target list pairs a rule from OreFeatures with the normal or the deepslate ore block
 * state. A ConfiguredFeature holder wraps that list with the ore's max vein size. In Features, a
 * PlacedFeature holder attaches the modifier list that Placements builds from the ore's OreType
 * values. All values are static finals set while the classes initialize, so calling get() on each
 * blockinit entry must already return its block at that moment.
 */
package org.norsavan.randomfhings.util.world.gen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import org.norsavan.randomfhings.core.init.blockinit;

/**
 * Holds the target lists and configured-feature holders as public static fields. Static
 * initializers run in textual order, so each TARGETS list must stay above the holder that reads
 * it; moving a holder above its list is rejected as an illegal forward reference.
 */
public class OreGenManager {

    //Americium
    public static final List<OreConfiguration.TargetBlockState> AMERICIUM_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.AMERICIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_AMERICIUM_ORE.get().m_49966_())
    );

    /**
     * Takes its vein size from OreType.AMERICIUM.getMaxVeinSize(). Features later passes that same
     * value as the count to commonOrePlacement, so changing it changes both how large a vein can
     * be and how many positions are tried.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> AMERICIUM_HOLDER = FeatureUtils.m_206488_("americium_ore_overworld", Feature.f_65731_,
            new OreConfiguration(AMERICIUM_TARGETS, OreType.AMERICIUM.getMaxVeinSize()));


    //Cobalt

    public static final List<OreConfiguration.TargetBlockState> COBALT_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.COBALT_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_COBALT_ORE.get().m_49966_())
    );

    /**
     * Built the same way as the americium holder, from COBALT_TARGETS declared just above it, with
     * its own name string.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> COBALT_HOLDER = FeatureUtils.m_206488_("cobalt_ore_overworld", Feature.f_65731_,
            new OreConfiguration(COBALT_TARGETS, OreType.COBALT.getMaxVeinSize()));


    //Jade

    public static final List<OreConfiguration.TargetBlockState>  JADE_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.JADE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_JADE_ORE.get().m_49966_())
    );

    /**
     * The name string follows the shared pattern of ore name plus _ore_overworld, and the placed
     * feature below uses ore name plus _ore_placed_overworld.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> JADE_HOLDER = FeatureUtils.m_206488_("jade_ore_overworld", Feature.f_65731_,
            new OreConfiguration(JADE_TARGETS, OreType.JADE.getMaxVeinSize()));



    //Ruby

        public static final List<OreConfiguration.TargetBlockState>  RUBY_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.RUBY_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_RUBY_ORE.get().m_49966_())
    );

    /**
     * Like every holder here, it pairs the feature from Feature with a fresh OreConfiguration
     * built from this ore's two-entry target list.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> RUBY_HOLDER = FeatureUtils.m_206488_("ruby_ore_overworld", Feature.f_65731_,
            new OreConfiguration(RUBY_TARGETS, OreType.RUBY.getMaxVeinSize()));


    //Sapphire

    public static final List<OreConfiguration.TargetBlockState>  SAPPHIRE_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.SAPPHIRE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())
    );

    /**
     * The vein size comes from OreType.SAPPHIRE, so tuning the ore means editing that OreType
     * entry, not this line.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SAPPHIRE_HOLDER = FeatureUtils.m_206488_("sapphire_ore_overworld", Feature.f_65731_,
            new OreConfiguration(SAPPHIRE_TARGETS, OreType.SAPPHIRE.getMaxVeinSize()));


    //Thorium

        public static final List<OreConfiguration.TargetBlockState>  THORIUM_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.THORIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_THORIUM_ORE.get().m_49966_())
    );

    /**
     * Reads THORIUM_TARGETS, which the static initializer has already set because the list is
     * declared first.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> THORIUM_HOLDER = FeatureUtils.m_206488_("thorium_ore_overworld", Feature.f_65731_,
            new OreConfiguration(THORIUM_TARGETS, OreType.THORIUM.getMaxVeinSize()));


    //Titanium

    public static final List<OreConfiguration.TargetBlockState>  TITANIUM_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.TITANIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_TITANIUM_ORE.get().m_49966_())
    );

    /**
     * Same pattern; the deepslate entry in TITANIUM_TARGETS is the second element of a List.of,
     * which is unmodifiable.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TITANIUM_HOLDER = FeatureUtils.m_206488_("titanium_ore_overworld", Feature.f_65731_,
            new OreConfiguration(TITANIUM_TARGETS, OreType.TITANIUM.getMaxVeinSize()));

    //Tungsten

        public static final List<OreConfiguration.TargetBlockState>  TUNGSTEN_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.TUNGSTEN_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_TUNGSTEN_ORE.get().m_49966_())
    );

    /**
     * Built from TUNGSTEN_TARGETS and OreType.TUNGSTEN's max vein size, with its own name string.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TUNGSTEN_HOLDER = FeatureUtils.m_206488_("tungsten_ore_overworld", Feature.f_65731_,
            new OreConfiguration(TUNGSTEN_TARGETS, OreType.TUNGSTEN.getMaxVeinSize()));



    // Uranium

        public static final List<OreConfiguration.TargetBlockState>  URANIUM_TARGETS = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.URANIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_URANIUM_ORE.get().m_49966_())
    );

    /**
     * Last configured holder; Features.URANIUM_PLACED depends on it, so reading that placed holder
     * first forces OreGenManager to initialize.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> URANIUM_HOLDER = FeatureUtils.m_206488_("uranium_ore_overworld", Feature.f_65731_,
            new OreConfiguration(URANIUM_TARGETS, OreType.URANIUM.getMaxVeinSize()));

    // Placements

    public class Features{

        /**
         * The height modifier spans two VerticalAnchor values built from getMinHeight() and
         * getMaxHeight() of OreType.AMERICIUM. The count comes from getMaxVeinSize() of the same
         * entry.
         */
        public static final Holder<PlacedFeature> AMERICIUM_PLACED = PlacementUtils.m_206509_("americium_ore_placed_overworld", AMERICIUM_HOLDER,
                Placements.commonOrePlacement(OreType.AMERICIUM.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.AMERICIUM.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.AMERICIUM.getMaxHeight())))
        );

        /**
         * Refers to COBALT_HOLDER from the outer class, so the outer static fields are set before
         * this one is built.
         */
        public static final Holder<PlacedFeature> COBALT_PLACED = PlacementUtils.m_206509_("cobalt_ore_placed_overworld", COBALT_HOLDER,
                Placements.commonOrePlacement(OreType.COBALT.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.COBALT.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.COBALT.getMaxHeight())))
        );

        /**
         * Uses JADE_HOLDER with the count and height range taken from OreType.JADE.
         */
        public static final Holder<PlacedFeature> JADE_PLACED = PlacementUtils.m_206509_("jade_ore_placed_overworld", JADE_HOLDER,
                Placements.commonOrePlacement(OreType.JADE.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.JADE.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.JADE.getMaxHeight())))
        );

        /**
         * Each placed holder wires the configured holder of the same ore to its own OreType entry;
         * mixing in another ore's entry would silently give the wrong heights or counts.
         */
        public static final Holder<PlacedFeature> RUBY_PLACED = PlacementUtils.m_206509_("ruby_ore_placed_overworld", RUBY_HOLDER,
                Placements.commonOrePlacement(OreType.RUBY.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.RUBY.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.RUBY.getMaxHeight())))
        );

        /**
         * Same wiring for sapphire, using SAPPHIRE_HOLDER and the OreType.SAPPHIRE values.
         */
        public static final Holder<PlacedFeature> SAPPHIRE_PLACED = PlacementUtils.m_206509_("sapphire_ore_placed_overworld", SAPPHIRE_HOLDER,
                Placements.commonOrePlacement(OreType.SAPPHIRE.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.SAPPHIRE.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.SAPPHIRE.getMaxHeight())))
        );

        /**
         * Same wiring for thorium, using THORIUM_HOLDER and the OreType.THORIUM values.
         */
        public static final Holder<PlacedFeature> THORIUM_PLACED = PlacementUtils.m_206509_("thorium_ore_placed_overworld", THORIUM_HOLDER,
                Placements.commonOrePlacement(OreType.THORIUM.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.THORIUM.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.THORIUM.getMaxHeight())))
        );

        /**
         * Same wiring for titanium, using TITANIUM_HOLDER and the OreType.TITANIUM values.
         */
        public static final Holder<PlacedFeature> TITANIUM_PLACED = PlacementUtils.m_206509_("titanium_ore_placed_overworld", TITANIUM_HOLDER,
                Placements.commonOrePlacement(OreType.TITANIUM.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.TITANIUM.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.TITANIUM.getMaxHeight())))
        );

        /**
         * Same wiring for tungsten, using TUNGSTEN_HOLDER and the OreType.TUNGSTEN values.
         */
        public static final Holder<PlacedFeature> TUNGSTEN_PLACED = PlacementUtils.m_206509_("tungsten_ore_placed_overworld", TUNGSTEN_HOLDER,
                Placements.commonOrePlacement(OreType.TUNGSTEN.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.TUNGSTEN.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.TUNGSTEN.getMaxHeight())))
        );

        /**
         * Last placed holder; all nine go through commonOrePlacement, so each ore is tried a fixed
         * number of times rather than by rarity.
         */
        public static final Holder<PlacedFeature> URANIUM_PLACED = PlacementUtils.m_206509_("uranium_ore_placed_overworld", URANIUM_HOLDER,
                Placements.commonOrePlacement(OreType.URANIUM.getMaxVeinSize(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.URANIUM.getMinHeight()),
                        VerticalAnchor.m_158922_(OreType.URANIUM.getMaxHeight())))
        );

    }

    /**
     * Static helpers that build the ordered modifier lists handed to each PlacedFeature.
     */
    public class Placements {

        /**
         * The order matters. The count or rarity modifier first decides how many positions come
         * out, and InSquarePlacement then shifts each one horizontally within the chunk. The
         * height range sets its y, and BiomeFilter last drops positions whose biome does not
         * include this feature. List.of throws NullPointerException if either argument is null.
         */
        public static List<PlacementModifier> orePlacement(PlacementModifier pCountPlacement, PlacementModifier pHeightRange){
            return List.of(pCountPlacement, InSquarePlacement.m_191715_(),pHeightRange, BiomeFilter.m_191561_());
        }

        /**
         * Wraps pCount in a CountPlacement. For example, a count of 8 yields eight positions per
         * chunk, each then spread, given a height and biome-checked.
         */
        public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange){
            return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
        }

        /**
         * Uses RarityFilter instead, which lets the feature through on about one in pChance
         * chunks. For example, a chance of 4 passes roughly a quarter of chunks, giving at most
         * one position each.
         */
        public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange){
            return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
        }

    }



}
