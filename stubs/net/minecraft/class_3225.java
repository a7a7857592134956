// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	protected final class_3222 field_14008;
	private class_1934 gameMode = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	public boolean method_30118(class_1934 gameMode) {
		this.gameMode = gameMode;
		field_14008.method_31549().field_7477 = gameMode == class_1934.field_9220;
		return true;
	}

	/** The block goes; unless creative, it drops and the held item's postMine runs. */
	public boolean method_14266(class_2338 pos) {
		class_1937 world = field_14008.method_37908();
		class_2680 state = world.method_8320(pos);
		class_1799 stack = field_14008.method_6047();
		boolean removed = world.method_22352(pos, gameMode != class_1934.field_9220);
		if (removed && gameMode != class_1934.field_9220)
			stack.method_7909().method_7879(stack, world, state, pos, field_14008);
		return removed;
	}

	/** A right click on a block: Fabric's UseBlockCallback first, then the block, then the held item. */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		class_2680 state = world.method_8320(hit.method_17777());
		if (!player.method_5715() || player.method_6047().method_7960() && player.method_6079().method_7960()) {
			result = state.method_26204().method_9534(state, world, hit.method_17777(), player, hand, hit);
			if (result.method_23665())
				return result;
		}
		return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(player, hand, hit));
	}
}
