/*
 * Registers the two blocks under the jdk_mu2 namespace and keeps them in static fields for the
 * item, block entity and other setup code. A separate entry point runs each block's client setup.
 */
package syratra.init;

import syratra.block.CompactHasteBeaconBlock;
import syratra.block.QuarryBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JdkMu2ModBlocks {
	public static class_2248 COMPACT_HASTE_BEACON;
	public static class_2248 QUARRY;

	public static void load() {
		COMPACT_HASTE_BEACON = register("compact_haste_beacon", new CompactHasteBeaconBlock());
		QUARRY = register("quarry", new QuarryBlock());
	}

	/**
	 * Call only on the client side, after load, so each block class can do its own client setup.
	 */
	public static void clientLoad() {
		CompactHasteBeaconBlock.clientInit();
		QuarryBlock.clientInit();
	}

	/**
	 * Builds the id from the jdk_mu2 namespace and the given path, for example "quarry" becomes
	 * jdk_mu2:quarry. Returns the same block it registered, so callers can store it in one step.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("jdk_mu2", registryName), block);
	}
}
