package syratra.item;

import syratra.init.JdkMu2ModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

/**
 * A pickaxe of the same material as EnrichedSoulariumHammerItem, without the area break.
 */
public class EnrichedSoulariumDrillItem extends class_1810 {
	public EnrichedSoulariumDrillItem() {
		super(EnrichedSoulariumHammerItem.MATERIAL, 1, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(JdkMu2ModTabs.TAB_JD_KS_MINING_UTILITIES)
				.register(content -> content.method_45421(this));
	}
}
