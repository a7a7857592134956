/*
 * Applies the after-shot effects shared by both mining guns: a cooldown chosen by which gun the
 * stack is, a durability charge unless the user is in creative mode, and a launch sound played
 * through a server command. A null entity skips all of it.
 */
package syratra.procedures;

import syratra.init.JdkMu2ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class MiningGunRangedItemUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The soularium gun cools down for 8 ticks and the enriched gun for 4. Any other item gets
		// no cooldown but still receives the damage and sound below.
		if (itemstack.method_7909() == JdkMu2ModItems.SOULARIUM_MINING_GUN) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 8);
		} else if (itemstack.method_7909() == JdkMu2ModItems.ENRICHED_SOULARIUM_MINING_GUN) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 4);
		}
		// Damage the gun unless the user is in creative mode
		if (!new Object() {
			// On the server, the game mode is read from the player's interaction manager. On the
			// client, it comes from the player list entry, and a missing entry counts as not
			// creative.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
									.method_2958() == class_1934.field_9220;
				return false;
			}
		}.checkGamemode(entity)) {
			// When this damage breaks the gun, the stack shrinks by one and its damage resets,
			// which removes a single gun.
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
		// Runs the sound at the entity's position and as that entity, with permission level 4 and
		// volume 0.8. It is skipped on the client or when no server is available.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(),
					entity.method_5802(), entity.method_37908() instanceof class_3218 _slevel ? _slevel : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "/playsound minecraft:entity.firework_rocket.launch player @s ~ ~ ~ 0.8");
	}
}
