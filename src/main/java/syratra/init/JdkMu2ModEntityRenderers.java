/*
 * Binds a renderer to each drill projectile entity type on the client only.
 */
package syratra.init;

import syratra.client.renderer.EnrichedSoulariumDrillProjectileRenderer;
import syratra.client.renderer.SoulariumDrillProjectileRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class JdkMu2ModEntityRenderers {
	/**
	 * Reads the JdkMu2ModEntities fields, so that class's load has to come first.
	 */
	public static void load() {
		EntityRendererRegistry.register(JdkMu2ModEntities.ENRICHED_SOULARIUM_DRILL_PROJECTILE, EnrichedSoulariumDrillProjectileRenderer::new);
		EntityRendererRegistry.register(JdkMu2ModEntities.SOULARIUM_DRILL_PROJECTILE, SoulariumDrillProjectileRenderer::new);
	}
}
