/*
 * Defines and registers the mod's creative tab, with a translatable title and a soularium drill as
 * its icon.
 */
package syratra.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JdkMu2ModTabs {
	/**
	 * The key is created when the class loads, not in load, so JdkMu2ModItems can register tab
	 * entries against it before or after the tab itself is registered.
	 */
	public static class_5321<class_1761> TAB_JD_KS_MINING_UTILITIES = class_5321
			.method_29179(class_7924.field_44688, new class_2960("jdk_mu2", "jd_ks_mining_utilities"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_JD_KS_MINING_UTILITIES,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.jdk_mu2.jd_ks_mining_utilities"))
						.method_47320(() -> new class_1799(JdkMu2ModItems.SOULARIUM_DRILL)).method_47324());
	}
}
