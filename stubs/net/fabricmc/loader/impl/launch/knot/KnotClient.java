// Stand-in for Fabric Loader's launcher (not the loader): reads fabric.mod.json, runs the main then the
// client entrypoints, prints what the mod registered and exits; an error exits non-zero.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class KnotClient {
    public static void main(String[] args) throws Exception {
        JsonObject mod = readModJson();
        String modId = mod.get("id").getAsString();
        for (String entrypoint : launch(mod))
            System.out.println("ran entrypoint " + entrypoint);
        printCount("mob_effect", BuiltInRegistries.MOB_EFFECT, modId);
        printCount("block", BuiltInRegistries.BLOCK, modId);
        printCount("item", BuiltInRegistries.ITEM, modId);
        printCount("feature", BuiltInRegistries.FEATURE, modId);
        printCount("creative_mode_tab", BuiltInRegistries.CREATIVE_MODE_TAB, modId);
        for (Identifier tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (!tabId.getNamespace().equals(modId))
                continue;
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayItems().size() + " entries):");
            for (ItemStack stack : tab.getDisplayItems())
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
    }

    private static void printCount(String name, Registry<?> registry, String modId) {
        System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
    }

    /** Runs the main, then the client entrypoints that fabric.mod.json names; returns their classes in order. */
    public static List<String> launch(JsonObject mod) throws ReflectiveOperationException {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<String> ran = new ArrayList<>();
        // This stub reads each entry as a plain class name with a no-argument constructor, and
        // fails if either array is absent. Fabric Loader also accepts object entries with an
        // adapter and treats a missing array as having no entrypoints.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            ran.add(name.getAsString());
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
            ran.add(name.getAsString());
        }
        return ran;
    }

    public static JsonObject readModJson() throws IOException {
        try (InputStream in = KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null)
                throw new IOException("fabric.mod.json is not on the classpath");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
