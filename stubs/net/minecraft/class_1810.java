// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_1810 extends class_1792 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
	}

	/** A mined block that is not instantly breakable wears the tool by 1. */
	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.method_8608() && state.method_26214(world, pos) != 0.0F)
			stack.method_7956(1, miner, e -> e.method_20236(class_1268.field_5808));
		return true;
	}
}
