/*
 * Registers the drill projectile model's layer on the client, pairing its layer location with the
 * method that builds its geometry.
 */
package syratra.init;

import syratra.client.model.Modeldrill_projectile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class JdkMu2ModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeldrill_projectile.LAYER_LOCATION, Modeldrill_projectile::createBodyLayer);
	}
}
