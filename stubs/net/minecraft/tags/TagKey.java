// Stand-in for Minecraft 1.21.11 (not the game): a tag, read from data/<ns>/tags/<registry>/<path>.json on
// the classpath; "#" names a nested tag and a missing tag is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
    private static final Map<TagKey<?>, Set<Identifier>> LOADED = new ConcurrentHashMap<>();

    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
        return new TagKey<>(registry, location);
    }

    /** Whether the value with this id is in the tag. */
    public boolean contains(Identifier id) {
        return id != null && values().contains(id);
    }

    private Set<Identifier> values() {
        Set<Identifier> loaded = LOADED.get(this);
        if (loaded != null)
            return loaded;
        Set<Identifier> ids = new HashSet<>();
        String file = "data/" + location.getNamespace() + "/tags/" + registry.identifier().getPath() + "/" + location.getPath() + ".json";
        try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null) {
                // Entries must be plain strings in this stub, so the game's object form with an id
                // and a required flag throws. A missing file or missing nested tag gives an empty
                // set instead of the game's load error.
                for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                    String entry = value.getAsString();
                    if (entry.startsWith("#"))
                        ids.addAll(create(registry, Identifier.parse(entry.substring(1))).values());
                    else
                        ids.add(Identifier.parse(entry));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        LOADED.put(this, ids);
        return ids;
    }
}
