// Stand-in for Fabric Loader's Environment annotation, so this mod builds and runs without it.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
