package net.minecraftforge.common.util;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's Lazy, not the real host: computes once, on its first get().
 */
public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        Supplier<T> once = Suppliers.memoize(supplier::get);
        return once::get;
    }
}
