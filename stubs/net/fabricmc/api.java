// Plain stand-in for Fabric Loader's API: the entrypoint that a mod's main class implements.
package net.fabricmc;

public class api {
    public interface ModInitializer { void onInitialize(); }
}
