/*
 * Defines the plain soularium hammer, a pickaxe-type tool built on its own MATERIAL. After the
 * normal handling of each mined block, it calls HammerBlockDestroyProcedure with the block's
 * coordinates, the miner and the stack, and that procedure breaks the surrounding 3x3 square.
 * Constructing the item also registers it into the mining utilities creative tab.
 */
package syratra.item;

import java.util.List;

import syratra.init.JdkMu2ModTabs;
import syratra.procedures.HammerBlockDestroyProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SoulariumHammerItem extends class_1810 {
	// The drill of the same tier is built on this material too.
	public static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			// Durability of 352 is half the enriched material's 704.
			return 352;
		}

		public float method_8027() {
			return 5.5f;
		}

		// Added to the constructor's base of 1, this gives a stored attack damage of 2.
		public float method_8028() {
			return 1f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		// Repair uses the items in the item tag with exactly this id.
		public class_1856 method_8023() {
			return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197,
					new class_2960("c:soularium_things_repaier_item")));
		}
	};

	public SoulariumHammerItem() {
		// The same attack values as the enriched hammer apply: base damage 1, and 4 - 3.2 gives
		// 0.8 swings per second.
		super(MATERIAL, 1, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(JdkMu2ModTabs.TAB_JD_KS_MINING_UTILITIES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The normal mining and durability cost come first. The extra area break follows, without
		// changing the returned result.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HammerBlockDestroyProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
