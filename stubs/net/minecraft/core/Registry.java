// Stand-in for Minecraft 1.21.11 (not the game): an ordered map id -> value; an id registers once.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.byId.containsKey(id))
            throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.identifier());
        registry.byId.put(id, value);
        registry.byValue.put(value, id);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return register(registry, key.identifier(), value);
    }

    public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
        return new Holder.Reference<>(ResourceKey.create(registry.key, id), register(registry, id, value));
    }

    public T getValue(Identifier id) {
        return byId.get(id);
    }

    public T getValue(ResourceKey<T> key) {
        return byId.get(key.identifier());
    }

    public Identifier getKey(T value) {
        return byValue.get(value);
    }

    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public Holder<T> wrapAsHolder(T value) {
        // Always a direct holder with no key in this stub, unlike the game, which returns the
        // registered reference holder for a value that is registered.
        return Holder.direct(value);
    }
}
