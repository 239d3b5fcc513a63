// Stand-in for Fabric Loader's ModInitializer, so this mod builds and runs without it.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
