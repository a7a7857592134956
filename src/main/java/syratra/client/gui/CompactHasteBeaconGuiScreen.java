/*
 * Screen for CompactHasteBeaconGuiMenu that adds only a background: one texture drawn onto the
 * panel, with everything else left to the base screen.
 */
package syratra.client.gui;

import syratra.world.inventory.CompactHasteBeaconGuiMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CompactHasteBeaconGuiScreen extends class_465<CompactHasteBeaconGuiMenu> {
	private static final class_2960 texture = new class_2960("jdk_mu2:textures/screens/compact_haste_beacon_gui.png");

	public CompactHasteBeaconGuiScreen(CompactHasteBeaconGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	// The base init centres the 176x166 panel and the base foreground draws the title.
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the panel size, so UVs run from 0 to 1 and the whole image
		// file is stretched onto the panel, whatever its real pixel size.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
