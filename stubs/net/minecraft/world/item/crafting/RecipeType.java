package net.minecraft.world.item.crafting;

/**
 * Stand-in for Minecraft's RecipeType, not the real game: no recipes run here.
 */
public interface RecipeType<T> {
}
