// Stand-in for Fabric Loader (not the loader): the physical sides.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
