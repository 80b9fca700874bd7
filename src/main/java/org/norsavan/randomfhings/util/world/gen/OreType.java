/*
 * Holds each ore's block, the value used as placement count, and its height bounds as mutable
 * fields on shared enum constants that ModPlacedFeatures reads when its suppliers run.
 */
package org.norsavan.randomfhings.util.world.gen;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.Lazy;

import org.norsavan.randomfhings.core.init.blockinit;

public enum OreType {
	/**
	 * Arguments are block, max vein size, min height, max height.
	 */
	AMERICIUM(Lazy.of(blockinit.AMERICIUM_ORE), 4, -16, 32),
	COBALT(Lazy.of(blockinit.COBALT_ORE), 6, -16, 32),
	JADE(Lazy.of(blockinit.JADE_ORE), 6, -16, 48),
	RUBY(Lazy.of(blockinit.RUBY_ORE), 8, -16, 32),
	SAPPHIRE(Lazy.of(blockinit.SAPPHIRE_ORE), 6, -16, 48),
	THORIUM(Lazy.of(blockinit.THORIUM_ORE), 4, -16, 24),
	TITANIUM(Lazy.of(blockinit.TITANIUM_ORE), 8, -16, 32),
	TUNGSTEN(Lazy.of(blockinit.TUNGSTEN_ORE), 6, -16, 24),
	URANIUM(Lazy.of(blockinit.URANIUM_ORE), 4, -16, 32);
	
	
	private Lazy<Block> block;
	private int MaxVeinSize;
	private int MinHeight;
	private int MaxHeight;
	
	/**
	 * Changes are global and only affect placement if made before the placed-feature suppliers
	 * read them.
	 */
	public void setMaxVeinSize(int maxVeinSize) {
		MaxVeinSize = maxVeinSize;
	}
	public void setMinHeight(int minHeight) {
		MinHeight = minHeight;
	}
	public void setMaxHeight(int maxHeight) {
		MaxHeight = maxHeight;
	}
	OreType(Lazy<Block> block, int maxVeinSize, int minHeight, int maxHeight){
		this.block = block;
		this.MaxVeinSize = maxVeinSize;
		this.MinHeight = minHeight;
		this.MaxHeight = maxHeight;
	}
	public Lazy<Block> getBlock(){
		return block;
	}
	public int getMaxVeinSize() {
		return MaxVeinSize;
	}
	public int getMaxHeight() {
		return MaxHeight;
	}
	public int getMinHeight() {
		return MinHeight;
	}
	/**
	 * Matches by identity against each resolved block and returns null when none match.
	 */
	public OreType get(Block block) {
		for(OreType ore : values()) {
			if(block==ore.block.get()) {
				return ore;
			}
		}
		return null;
	}

	
	
	
	
}
