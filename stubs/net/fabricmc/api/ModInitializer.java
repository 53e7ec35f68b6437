// Stand-in for Fabric Loader's ModInitializer (the host): what a mod's "main" entry point implements.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
