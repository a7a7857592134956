/*
 * Stacks to one. In slot 0 of a quarry or a compact haste beacon it raises the range from 3 to 15.
 */
package syratra.item;

import syratra.init.JdkMu2ModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

public class QuarryRangeModule2Item extends class_1792 {
	public QuarryRangeModule2Item() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(JdkMu2ModTabs.TAB_JD_KS_MINING_UTILITIES)
				.register(content -> content.method_45421(this));
	}
}
