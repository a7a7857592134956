// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, new class_2338(0, 0, 0), 0, profile);
	}

	public boolean method_7336(class_1934 gameMode) {
		return field_13974.method_30118(gameMode);
	}

	/**
	 * Opens the handler on the server, then does what the client does with the opening packet: builds its own
	 * handler through the type from the opening data, and the screen through HandledScreens.
	 */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		ExtendedScreenHandlerType<?> type = (ExtendedScreenHandlerType<?>) handler.method_17358();
		class_1703 clientHandler = type.create(screenHandlerSyncId, method_31548(), buf);
		class_310.method_1551().method_1507(class_3929.method_17540(type).create(clientHandler, method_31548(), factory.method_5476()));
		return OptionalInt.of(screenHandlerSyncId);
	}
}
