// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F));
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	private final GameProfile gameProfile;
	public class_1703 field_7512;

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
		super(TYPE, world);
		this.gameProfile = gameProfile;
		method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		method_36456(yaw);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_7391();
	}

	@Override
	public class_1799 method_6079() {
		return inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? inventory.field_7545 : 36, stack);
	}

	@Override
	public float method_5751() {
		// Stays 1.62 even when sneaking, where the game uses a lower height.
		return 1.62F;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(gameProfile.getName());
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
