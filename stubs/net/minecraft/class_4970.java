// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_4970 {
	protected final float hardness;

	public class_4970(class_2251 settings) {
		this.hardness = settings.field_10669;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		float field_10669;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Only hardness is kept; in the game this call also sets blast resistance.
		 */
		public class_2251 method_9632(float strength) {
			this.field_10669 = strength;
			return this;
		}
	}
}
