/*
 * Registers nine overworld ore features under the mod id, one per ore. Each entry pairs
 * Feature.f_65731_ with an OreConfiguration made from a target list and OreType's maximum vein
 * size. The target lists live in OreConfigHolders as memoized suppliers, so each list is built on
 * its first get and reused after that. All block and list lookups sit inside lambdas, so nothing
 * touches blockinit until the registry asks for the feature. Adding an ore takes a matching holder
 * list, an OreType entry and a register call here.
 */
package org.norsavan.randomfhings.util.world.gen;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.core.init.blockinit;

public class ModFeatures {
    /**
     * Deferred register keyed by Registry.f_122881_ and RandomFhings.MOD_ID. Each register call
     * stores a supplier, and the registry builds the ConfiguredFeature from it later.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> FEATURES = DeferredRegister.create(Registry.f_122881_, RandomFhings.MOD_ID);

    /**
     * The registry name given here must be unique within FEATURES. The supplier reads the holder
     * list and the vein size only when the feature is created.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AMERICIUM_OVERWORLD = FEATURES.register("americium_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.AMERICIUM_OVERWORLD.get(), OreType.AMERICIUM.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> COBALT_OVERWORLD = FEATURES.register("cobalt_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.COBALT_OVERWORLD.get(), OreType.COBALT.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> JADE_OVERWORLD = FEATURES.register("jade_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.JADE_OVERWORLD.get(), OreType.JADE.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_OVERWORLD = FEATURES.register("ruby_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.RUBY_OVERWORLD.get(), OreType.RUBY.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_OVERWORLD = FEATURES.register("sapphire_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.SAPPHIRE_OVERWORLD.get(), OreType.SAPPHIRE.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> THORIUM_OVERWORLD = FEATURES.register("thorium_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.THORIUM_OVERWORLD.get(), OreType.THORIUM.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TITANIUM_OVERWORLD = FEATURES.register("titanium_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.TITANIUM_OVERWORLD.get(), OreType.TITANIUM.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TUNGSTEN_OVERWORLD = FEATURES.register("tungsten_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.TUNGSTEN_OVERWORLD.get(), OreType.TUNGSTEN.getMaxVeinSize())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> URANIUM_OVERWORLD = FEATURES.register("uranium_overworld",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OreConfigHolders.URANIUM_OVERWORLD.get(), OreType.URANIUM.getMaxVeinSize())));

    /**
     * Each holder pairs two rules with two ore states: the OreFeatures.f_195072_ rule with the
     * normal ore block, and the f_195073_ rule with its deepslate variant.
     */
    public static class OreConfigHolders {
        /**
         * Suppliers.memoize caches the immutable List.of result after the first successful get, so
         * the blockinit lookups run once and every feature build receives the same list. That
         * first get must come after the referenced blocks exist in blockinit.
         */
        public static final Supplier<List<OreConfiguration.TargetBlockState>> AMERICIUM_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.AMERICIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_AMERICIUM_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> COBALT_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.COBALT_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_COBALT_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> JADE_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.JADE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_JADE_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> RUBY_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.RUBY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_RUBY_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> SAPPHIRE_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.SAPPHIRE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> THORIUM_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.THORIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_THORIUM_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> TITANIUM_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.TITANIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_TITANIUM_ORE.get().m_49966_())));

        public static final Supplier<List<OreConfiguration.TargetBlockState>> TUNGSTEN_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.TUNGSTEN_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_TUNGSTEN_ORE.get().m_49966_())));

        /**
         * Follows the same two-entry pattern as the other holders. A new ore needs a matching pair
         * of ore and deepslate blocks in blockinit.
         */
        public static final Supplier<List<OreConfiguration.TargetBlockState>> URANIUM_OVERWORLD = Suppliers.memoize(() -> List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, blockinit.URANIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, blockinit.DEEPSLATE_URANIUM_ORE.get().m_49966_())));

    }
}
