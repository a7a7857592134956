/*
 * Common start-up: the loader calls onInitialize, which loads each registry class in a fixed
 * order. MODID is the namespace of ids such as jdk_mu2:quarry.
 */
package syratra;

import syratra.init.JdkMu2ModBlockEntities;
import syratra.init.JdkMu2ModBlocks;
import syratra.init.JdkMu2ModEntities;
import syratra.init.JdkMu2ModItems;
import syratra.init.JdkMu2ModMenus;
import syratra.init.JdkMu2ModProcedures;
import syratra.init.JdkMu2ModTabs;

import net.fabricmc.api.ModInitializer;

public class JdkMu2Mod implements ModInitializer {
	public static final String MODID = "jdk_mu2";

	/**
	 * Blocks come before the items and block entities that read their fields.
	 */
	@Override
	public void onInitialize() {
		// Tabs go first, because every item constructor shown adds itself to
		// TAB_JD_KS_MINING_UTILITIES.
		JdkMu2ModTabs.load();
		JdkMu2ModBlocks.load();
		JdkMu2ModItems.load();
		JdkMu2ModBlockEntities.load();
		JdkMu2ModEntities.load();
		JdkMu2ModProcedures.load();
		JdkMu2ModMenus.load();
	}
}
