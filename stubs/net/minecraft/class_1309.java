// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_1799[] handStacks = { class_1799.field_8037, class_1799.field_8037 };
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1799 activeItemStack = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	private int itemUseTimeLeft;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/** Ticks the item in use, then counts the status effects down. */
	@Override
	public void method_5773() {
		super.method_5773();
		// Use time only counts down here; at zero the game finishes using the item, which this
		// stub never does.
		if (method_6115()) {
			activeItemStack = method_5998(activeHand);
			activeItemStack.method_7909().method_7852(method_37908(), this, activeItemStack, itemUseTimeLeft--);
		}
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public class_1799 method_6047() {
		return handStacks[0];
	}

	public class_1799 method_6079() {
		return handStacks[1];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		handStacks[hand.ordinal()] = stack;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			activeItemStack = stack;
			itemUseTimeLeft = stack.method_7909().method_7881(stack);
			activeHand = hand;
		}
	}

	public boolean method_6115() {
		return !activeItemStack.method_7960();
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		activeItemStack = class_1799.field_8037;
		itemUseTimeLeft = 0;
		activeHand = class_1268.field_5808;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public final void method_6097(int stuckArrowCount) {
		this.stuckArrows = stuckArrowCount;
	}

	/**
	 * Does nothing here, while the game starts the swing animation.
	 */
	public void method_20236(class_1268 hand) {
	}

	/** A longer or stronger effect replaces the one in place. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old == null || effect.method_5578() > old.method_5578() || effect.method_5584() > old.method_5584())
			effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}
}
