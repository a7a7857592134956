// Stand-in of Fabric Loader, not the loader.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
