/*
 * Constructs one instance of each procedure class at load time and keeps none of them. Any hookup
 * those classes do therefore has to happen in their constructors.
 */
package syratra.init;

import syratra.procedures.CompactHasteBeaconUpdateTickProcedure;
import syratra.procedures.DrillProjectileFlyingTickProcedure;
import syratra.procedures.DrillProjectileHitsBlockProcedure;
import syratra.procedures.EnrichedSoulariumDrillProjectileHitsEntityProcedure;
import syratra.procedures.HammerBlockDestroyProcedure;
import syratra.procedures.MiningGunRangedItemUsedProcedure;
import syratra.procedures.QuarryRedstoneOffProcedure;
import syratra.procedures.QuarryRedstoneOnProcedure;
import syratra.procedures.QuarryUpdateTickProcedure;
import syratra.procedures.RangeUpgradeInserterProcedure;
import syratra.procedures.SoulariumDrillProjectileHitsEntityProcedure;

public class JdkMu2ModProcedures {
	/**
	 * The new objects are dropped at once, so only side effects of their constructors remain.
	 * These lines set the order in which those constructors run.
	 */
	public static void load() {
		new HammerBlockDestroyProcedure();
		new MiningGunRangedItemUsedProcedure();
		new DrillProjectileHitsBlockProcedure();
		new DrillProjectileFlyingTickProcedure();
		new SoulariumDrillProjectileHitsEntityProcedure();
		new EnrichedSoulariumDrillProjectileHitsEntityProcedure();
		new CompactHasteBeaconUpdateTickProcedure();
		new QuarryUpdateTickProcedure();
		new RangeUpgradeInserterProcedure();
		new QuarryRedstoneOffProcedure();
		new QuarryRedstoneOnProcedure();
	}
}
