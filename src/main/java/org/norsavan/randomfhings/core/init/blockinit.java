/*
 * Registers the mod's storage blocks and ores, and for each one a block item of the same name in
 * iteminit's item register. registerBlock and registerBlockFuel add the block to BLOCKS and then
 * queue an item whose supplier looks the block up lazily. The fuel variants pair FuelBlock with
 * FuelBlockItem, and the rest use BasicBlockItem. Ores and deepslate ores are all built from
 * OreBlock's no-argument constructor and differ only by name.
 */
package org.norsavan.randomfhings.core.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.util.block.BasicBlock;
import org.norsavan.randomfhings.util.block.FuelBlock;
import org.norsavan.randomfhings.util.block.OreBlock;
import org.norsavan.randomfhings.util.blockitem.BasicBlockItem;
import org.norsavan.randomfhings.util.blockitem.FuelBlockItem;
import org.norsavan.randomfhings.util.materials.MaterialHolder;

public class blockinit {
    /**
     * Declared before every field that calls the helpers, because static fields initialise top to
     * bottom; moved lower, it would still be null when the first registration runs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, RandomFhings.MOD_ID);

    //Blocks

    public static final RegistryObject<Block> AMERICIUM_BLOCK = registerBlockFuel("basic/americium_block",() -> new FuelBlock(16000,MaterialHolder.AMERICIUM));
    public static final RegistryObject<Block> COBALT_BLOCK = registerBlock("basic/cobalt_block",() -> new BasicBlock(MaterialHolder.COBALT));
    public static final RegistryObject<Block> JADE_BLOCK = registerBlock("basic/jade_block",() -> new BasicBlock(MaterialHolder.JADE));
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("basic/ruby_block",() -> new BasicBlock(MaterialHolder.RUBY));
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("basic/sapphire_block",() -> new BasicBlock(MaterialHolder.SAPPHIRE));
    /**
     * The number passed to each FuelBlock is ten times what the matching item passes to FuelItem
     * in iteminit: thorium 6400 becomes 64000, and uranium 3200 becomes 32000.
     */
    public static final RegistryObject<Block> THORIUM_BLOCK = registerBlockFuel("basic/thorium_block",() -> new FuelBlock(64000,MaterialHolder.THORIUM));
    public static final RegistryObject<Block> TITANIUM_BLOCK = registerBlock("basic/titanium_block",() -> new BasicBlock(MaterialHolder.TITANIUM));
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = registerBlock("basic/tungsten_block",() -> new BasicBlock(MaterialHolder.TUNGSTEN));
    public static final RegistryObject<Block> URANIUM_BLOCK = registerBlockFuel("basic/uranium_block",() -> new FuelBlock(32000,MaterialHolder.URANIUM));

    //Ores

    public static final RegistryObject<Block> AMERICIUM_ORE = registerBlock("ore/americium_ore", OreBlock::new);
    /**
     * One name serves both block and item, for example randomfhings:ore/cobalt_ore in each
     * registry, which is allowed because the two registries are separate.
     */
    public static final RegistryObject<Block> COBALT_ORE = registerBlock("ore/cobalt_ore", OreBlock::new);
    public static final RegistryObject<Block> JADE_ORE = registerBlock("ore/jade_ore", OreBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ore/ruby_ore", OreBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("ore/sapphire_ore", OreBlock::new);
    public static final RegistryObject<Block> THORIUM_ORE = registerBlock("ore/thorium_ore", OreBlock::new);
    public static final RegistryObject<Block> TITANIUM_ORE = registerBlock("ore/titanium_ore", OreBlock::new);
    public static final RegistryObject<Block> TUNGSTEN_ORE = registerBlock("ore/tungsten_ore", OreBlock::new);
    public static final RegistryObject<Block> URANIUM_ORE = registerBlock("ore/uranium_ore", OreBlock::new);

    //Deepslate Ores

    public static final RegistryObject<Block> DEEPSLATE_AMERICIUM_ORE = registerBlock("ore/deepslate_americium_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = registerBlock("ore/deepslate_cobalt_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = registerBlock("ore/deepslate_jade_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("ore/deepslate_ruby_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("ore/deepslate_sapphire_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_THORIUM_ORE = registerBlock("ore/deepslate_thorium_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = registerBlock("ore/deepslate_titanium_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = registerBlock("ore/deepslate_tungsten_ore", OreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = registerBlock("ore/deepslate_uranium_ore", OreBlock::new);


    //Methods
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block is registered first so the item can hold its RegistryObject. The item
        // supplier's block.get() only runs during item registration, which Forge performs after
        // blocks.
        RegistryObject<T> BlockObject = BLOCKS.register(name, block);
        registerItemBlock(name, BlockObject);
        return BlockObject;
    }
    private static <T extends Block> void registerItemBlock(String name, RegistryObject<T> block) {
        // This touches iteminit.ITEMS and so loads iteminit. The entries arrive after RandomFhings
        // has attached that register to the bus, which works because entries may be added until
        // the registry event fires.
        iteminit.ITEMS.register(name, () -> new BasicBlockItem(block.get()));
    }

    private static <T extends Block> RegistryObject<T> registerBlockFuel(String name, Supplier<T> block) {
        RegistryObject<T> BlockObject = BLOCKS.register(name, block);
        registerItemBlockFuel(name, BlockObject);
        return BlockObject;
    }
    private static <T extends Block> void registerItemBlockFuel(String name, RegistryObject<T> block) {
        // Same as registerItemBlock but wraps the block in FuelBlockItem; it is used only for the
        // three blocks built as FuelBlock.
        iteminit.ITEMS.register(name, () -> new FuelBlockItem(block.get()));
    }

}
