/*
 * Registers the menu type for the compact haste beacon GUI under jdk_mu2, then lets the menu class
 * run its own setup.
 */
package syratra.init;

import syratra.world.inventory.CompactHasteBeaconGuiMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class JdkMu2ModMenus {
	public static class_3917<CompactHasteBeaconGuiMenu> COMPACT_HASTE_BEACON_GUI;

	public static void load() {
		// Fabric's extended type lets the server send extra data when the menu opens. The client
		// then builds the menu from that data through the constructor reference.
		COMPACT_HASTE_BEACON_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("jdk_mu2", "compact_haste_beacon_gui"),
				new ExtendedScreenHandlerType<>(CompactHasteBeaconGuiMenu::new));

		// Runs after the field is set, so anything screenInit reads from it is already registered.
		CompactHasteBeaconGuiMenu.screenInit();
	}
}
