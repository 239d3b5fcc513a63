// Stand-in for Fabric Loader's EnvType, so this mod builds and runs without it.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
