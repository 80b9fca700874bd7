package net.minecraft.core;

/**
 * Stand-in for Minecraft's Holder, not the real game: holds one registered value.
 */
public interface Holder<T> {
    /** value */
    T m_203334_();
}
