// Stand-in of Fabric Loader for building and testing the mod; not Fabric or the game.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
