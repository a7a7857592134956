/*
 * Client-side start-up that runs the block and item client hooks, then loads the entity renderers,
 * model layers and screens.
 */
package syratra;

import syratra.init.JdkMu2ModBlocks;
import syratra.init.JdkMu2ModEntityRenderers;
import syratra.init.JdkMu2ModItems;
import syratra.init.JdkMu2ModModels;
import syratra.init.JdkMu2ModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-side only.
 */
@Environment(EnvType.CLIENT)
public class JdkMu2ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JdkMu2ModBlocks.clientLoad();
		JdkMu2ModItems.clientLoad();
		JdkMu2ModEntityRenderers.load();
		JdkMu2ModModels.load();
		JdkMu2ModScreens.load();
	}
}
