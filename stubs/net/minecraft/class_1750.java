// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8036(), context.method_20287(), new class_3965(null, context.method_8038(), context.method_8037(), false));
	}

	/** The block goes against the clicked face. */
	@Override
	public class_2338 method_8037() {
		return super.method_8037().method_35851(method_8038());
	}

	public class_2350 method_8042() {
		return method_8036().method_5735();
	}
}
