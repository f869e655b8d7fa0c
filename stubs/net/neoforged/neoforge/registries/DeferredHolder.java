// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T bind() {
        return value = supplier.get();
    }

    @Override
    public T get() {
        if (value == null) {
            // Throws IllegalStateException here, where NeoForge's holder throws
            // NullPointerException for an unbound value.
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }
}
