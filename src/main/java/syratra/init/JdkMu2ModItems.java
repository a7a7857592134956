/*
 * Registers every item of the mod under the jdk_mu2 namespace and keeps each one in a static
 * field. The two block items wrap blocks from JdkMu2ModBlocks, so those blocks must be registered
 * first. This method also hooks the two block items into the mod's creative tab through Fabric's
 * entry event.
 */
package syratra.init;

import syratra.item.EnrichedSoulariumDrillItem;
import syratra.item.EnrichedSoulariumHammerItem;
import syratra.item.EnrichedSoulariumMiningGunItem;
import syratra.item.IronStickItem;
import syratra.item.QuarryRangeModule1Item;
import syratra.item.QuarryRangeModule2Item;
import syratra.item.QuarryRangeModule3Item;
import syratra.item.SoulariumDrillItem;
import syratra.item.SoulariumHammerItem;
import syratra.item.SoulariumMiningGunItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JdkMu2ModItems {
	public static class_1792 IRON_STICK;
	public static class_1792 SOULARIUM_HAMMER;
	public static class_1792 ENRICHED_SOULARIUM_HAMMER;
	public static class_1792 SOULARIUM_DRILL;
	public static class_1792 ENRICHED_SOULARIUM_DRILL;
	public static class_1792 SOULARIUM_MINING_GUN;
	public static class_1792 ENRICHED_SOULARIUM_MINING_GUN;
	public static class_1792 COMPACT_HASTE_BEACON;
	public static class_1792 QUARRY;
	public static class_1792 QUARRY_RANGE_MODULE_1;
	public static class_1792 QUARRY_RANGE_MODULE_2;
	public static class_1792 QUARRY_RANGE_MODULE_3;

	/**
	 * Order matters for the block items: JdkMu2ModBlocks.load must already have run, or class_1747
	 * is built around a null block.
	 */
	public static void load() {
		IRON_STICK = register("iron_stick", new IronStickItem());
		SOULARIUM_HAMMER = register("soularium_hammer", new SoulariumHammerItem());
		ENRICHED_SOULARIUM_HAMMER = register("enriched_soularium_hammer", new EnrichedSoulariumHammerItem());
		SOULARIUM_DRILL = register("soularium_drill", new SoulariumDrillItem());
		ENRICHED_SOULARIUM_DRILL = register("enriched_soularium_drill", new EnrichedSoulariumDrillItem());
		SOULARIUM_MINING_GUN = register("soularium_mining_gun", new SoulariumMiningGunItem());
		ENRICHED_SOULARIUM_MINING_GUN = register("enriched_soularium_mining_gun", new EnrichedSoulariumMiningGunItem());
		COMPACT_HASTE_BEACON = register("compact_haste_beacon", new class_1747(JdkMu2ModBlocks.COMPACT_HASTE_BEACON, new class_1792.class_1793()));

		// The lambda reads the static field only when the tab's entries are built, not at
		// registration. Only the two block items are added to the tab in this method.
		ItemGroupEvents.modifyEntriesEvent(JdkMu2ModTabs.TAB_JD_KS_MINING_UTILITIES).register(content -> content.method_45421(COMPACT_HASTE_BEACON));
		QUARRY = register("quarry", new class_1747(JdkMu2ModBlocks.QUARRY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkMu2ModTabs.TAB_JD_KS_MINING_UTILITIES).register(content -> content.method_45421(QUARRY));
		QUARRY_RANGE_MODULE_1 = register("quarry_range_module_1", new QuarryRangeModule1Item());
		QUARRY_RANGE_MODULE_2 = register("quarry_range_module_2", new QuarryRangeModule2Item());
		QUARRY_RANGE_MODULE_3 = register("quarry_range_module_3", new QuarryRangeModule3Item());
	}

	public static void clientLoad() {

	}

	/**
	 * Builds the id from jdk_mu2 and the given path and returns the registered item, so each field
	 * in load gets its value in one call.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("jdk_mu2", registryName), item);
	}

	/**
	 * Looks up the provider registered under "blocking" for class_1802.field_8255 and registers
	 * that same provider on the given item. The result is that both items answer the "blocking"
	 * property the same way.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
