// Stand-in for Fabric Loader (not the loader): the main entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
