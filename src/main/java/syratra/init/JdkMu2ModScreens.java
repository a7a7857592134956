/*
 * Binds the compact haste beacon screen to its menu type; needs JdkMu2ModMenus.load to have run
 * first.
 */
package syratra.init;

import syratra.client.gui.CompactHasteBeaconGuiScreen;

import net.minecraft.class_3929;

public class JdkMu2ModScreens {
    public static void load() {
        class_3929.method_17542(JdkMu2ModMenus.COMPACT_HASTE_BEACON_GUI, CompactHasteBeaconGuiScreen::new);
    }
}
