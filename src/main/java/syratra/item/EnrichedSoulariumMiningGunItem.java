/*
 * Defines a ranged mining gun that fires an EnrichedSoulariumDrillProjectileEntity. Using it marks
 * the hand as in use. The server-side tick callback then looks for drill ammo in the hands and
 * then in the main inventory. It shoots if ammo is found or the player is in creative, consumes
 * one ammo outside creative, and hands the gun to MiningGunRangedItemUsedProcedure for cooldown,
 * durability and sound. The use is ended in that same callback, so one use yields at most one
 * shot.
 */
package syratra.item;

import java.util.List;

import syratra.entity.EnrichedSoulariumDrillProjectileEntity;
import syratra.init.JdkMu2ModTabs;
import syratra.procedures.MiningGunRangedItemUsedProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class EnrichedSoulariumMiningGunItem extends class_1792 {
	public EnrichedSoulariumMiningGunItem() {
		// Durability of 768 is twice the plain soularium gun's 384.
		super(new class_1792.class_1793().method_7895(768).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(JdkMu2ModTabs.TAB_JD_KS_MINING_UTILITIES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7837() {
		return 4;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand as in use is what makes the tick callback below run; the held stack
		// itself is returned unchanged.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		// Only a server-side player fires. Client calls and non-player users fall through without
		// shooting or ending use.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == EnrichedSoulariumDrillProjectileEntity.PROJECTILE_ITEM.method_7909());
			// Not held: search the whole inventory for ammo
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					// The match is by item type only, so any stack of the drill item counts
					// regardless of its size or damage.
					if (teststack != null && teststack.method_7909() == EnrichedSoulariumDrillProjectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// A creative player fires even when no ammo was found. In that case stack stays EMPTY
			// but is never touched, because the creative branch below skips consumption.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				EnrichedSoulariumDrillProjectileEntity projectile = EnrichedSoulariumDrillProjectileEntity
						.shoot(world, entity, world.method_8409());
				// Costs the gun one durability. If this breaks it, the callback sends the break
				// animation for the active hand.
				itemstack.method_7956(1, entity,
						e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// Creative shots consume no ammo; only the projectile's pickup permission is
					// changed.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo loses durability instead of count. Only when that breaks it
					// is one item removed and the damage reset to 0, so the rest of the stack is
					// left undamaged.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								player.method_31548().method_7378(stack);
							}
						}
					} else {
						// Plain ammo loses one item, and an emptied stack is removed from the
						// inventory.
						stack.method_7934(1);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				}
				MiningGunRangedItemUsedProcedure.execute(entity, itemstack);
			}
			// Use is ended here whether or not a shot happened, so each use gives a single
			// attempt.
			entity.method_6075();
		}
	}
}
