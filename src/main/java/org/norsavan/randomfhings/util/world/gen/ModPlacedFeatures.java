/*
 * Registers one placed feature per ore, pairing that ore's overworld configured feature from
 * ModFeatures with a placement list built from its OreType numbers. The suppliers given to PLACED
 * run only when the deferred register fires, not at class load, so OreType values and ModFeatures
 * entries are read at that moment. Helper builds the modifier list in a fixed order: a count or
 * rarity step, a spread within the chunk, a height range, then a biome check.
 */
package org.norsavan.randomfhings.util.world.gen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.norsavan.randomfhings.RandomFhings;

public class ModPlacedFeatures {
	/**
	 * Nothing below is created until this register is attached to the mod event bus and its
	 * register event fires.
	 */
	public static final DeferredRegister<PlacedFeature> PLACED = DeferredRegister.create(Registry.f_194567_, RandomFhings.MOD_ID);
	/**
	 * The ore's max vein size is passed as the count, so AMERICIUM (4, -16, 32) gives 4 placements
	 * per chunk with heights between anchors built from -16 and 32; getHolder().get() needs the
	 * configured feature registered first, or the empty Optional throws.
	 */
	public static final RegistryObject<PlacedFeature> AMERICIUM_PLACED = PLACED.register("americium_placed", ()->new PlacedFeature(ModFeatures.AMERICIUM_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.AMERICIUM.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.AMERICIUM.getMinHeight()), VerticalAnchor.m_158922_(OreType.AMERICIUM.getMaxHeight())))));
    /**
     * Same pattern; each line differs only by its ore constant and registry name, which must stay
     * unique under the mod id.
     */
    public static final RegistryObject<PlacedFeature> COBALT_PLACED = PLACED.register("cobalt_placed", ()->new PlacedFeature(ModFeatures.COBALT_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.COBALT.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.COBALT.getMinHeight()), VerticalAnchor.m_158922_(OreType.COBALT.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> JADE_PLACED = PLACED.register("jade_placed", ()->new PlacedFeature(ModFeatures.JADE_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.JADE.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.JADE.getMinHeight()), VerticalAnchor.m_158922_(OreType.JADE.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> RUBY_PLACED = PLACED.register("ruby_placed", ()->new PlacedFeature(ModFeatures.RUBY_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.RUBY.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.RUBY.getMinHeight()), VerticalAnchor.m_158922_(OreType.RUBY.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> SAPPHIRE_PLACED = PLACED.register("sapphire_placed", ()->new PlacedFeature(ModFeatures.SAPPHIRE_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.SAPPHIRE.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.SAPPHIRE.getMinHeight()), VerticalAnchor.m_158922_(OreType.SAPPHIRE.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> THORIUM_PLACED = PLACED.register("thorium_placed", ()->new PlacedFeature(ModFeatures.THORIUM_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.THORIUM.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.THORIUM.getMinHeight()), VerticalAnchor.m_158922_(OreType.THORIUM.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> TITANIUM_PLACED = PLACED.register("titanium_placed", ()->new PlacedFeature(ModFeatures.TITANIUM_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.TITANIUM.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.TITANIUM.getMinHeight()), VerticalAnchor.m_158922_(OreType.TITANIUM.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> TUNGSTEN_PLACED = PLACED.register("tungsten_placed", ()->new PlacedFeature(ModFeatures.TUNGSTEN_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.TUNGSTEN.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.TUNGSTEN.getMinHeight()), VerticalAnchor.m_158922_(OreType.TUNGSTEN.getMaxHeight())))));
    public static final RegistryObject<PlacedFeature> URANIUM_PLACED = PLACED.register("uranium_placed", ()->new PlacedFeature(ModFeatures.URANIUM_OVERWORLD.getHolder().get(), Helper.commonOrePlacement(OreType.URANIUM.getMaxVeinSize(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(OreType.URANIUM.getMinHeight()), VerticalAnchor.m_158922_(OreType.URANIUM.getMaxHeight())))));


    public static class Helper {

        /**
         * Order matters because each modifier works on the positions the previous one produced:
         * the count repeats the chunk origin, the square spread moves x and z within the chunk,
         * the height step sets y, and the biome filter drops positions whose biome lacks this
         * feature.
         */
        public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
            return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
        }

        /**
         * Repeats the position count times before the later steps; a count of 0 places nothing.
         */
        public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
            return orePlacement(CountPlacement.m_191628_(count), heightModifier);
        }

        /**
         * Lets the chunk origin through with a chance of one in rarity instead of repeating it.
         */
        public static List<PlacementModifier> rareOrePlacement(int rarity, PlacementModifier heightModifier) {
            return orePlacement(RarityFilter.m_191900_(rarity), heightModifier);
        }
    }


}
