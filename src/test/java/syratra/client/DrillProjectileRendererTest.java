/*
 * Checks that the renderer registered for each drill projectile bakes exactly the layer
 * jdk_mu2:modeldrill_projectile#main and draws with its type's texture. The render helper takes
 * the factory from the stub renderer registry and builds the renderer with a context that logs
 * each layer lookup. It then renders a fresh entity into a consumer that logs the texture, alpha,
 * overlay and light.
 */
package syratra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_897;
import syratra.ModBoot;
import syratra.init.JdkMu2ModEntities;

class DrillProjectileRendererTest {
	@Test
	void drillProjectilesRenderTheBakedDrillModelWithTheirTexture() {
		ModBoot.boot();
		render(JdkMu2ModEntities.SOULARIUM_DRILL_PROJECTILE, "jdk_mu2:textures/entities/soularium_drill_projectile.png");
		render(JdkMu2ModEntities.ENRICHED_SOULARIUM_DRILL_PROJECTILE, "jdk_mu2:textures/entities/enrichied_soularium_drill_projectile.png");
	}

	/**
	 * The registry holds its factories under wildcard types, so each is cast to its entity's T; a
	 * type that was never registered fails at assertNotNull.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends class_1297> void render(class_1299<T> type, String texture) {
		class_5617<T> factory = (class_5617<T>) EntityRendererRegistry.registered().get(type);
		assertNotNull(factory);
		List<String> layers = new ArrayList<>();
		class_897<T> renderer = factory.create(new class_5617.class_5618() {
			@Override
			public class_630 method_32167(class_5601 layer) {
				layers.add(layer.toString());
				// Hands the lookup to the context's own baking, so the renderer still gets a model
				// part.
				return super.method_32167(layer);
			}
		});
		assertEquals(List.of("jdk_mu2:modeldrill_projectile#main"), layers);

		List<String> textures = new ArrayList<>();
		List<String> vertices = new ArrayList<>();
		class_4588 consumer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(a + " " + overlay + " " + light);
		// Renders a new entity of the type at yaw 0 and tickDelta 1 with a fresh matrix stack;
		// each layer asked for is logged and gets the same consumer.
		renderer.method_3936(type.method_5883(ModBoot.world()), 0F, 1F, new class_4587(), layer -> {
			textures.add(layer.texture.toString());
			return consumer;
		}, 15728880);
		assertEquals(List.of(texture), textures);
		assertEquals(32, vertices.size());
		// All 32 vertices must carry the same alpha, the default overlay and the light value
		// passed in.
		assertEquals(List.of("0.0625 " + class_4608.field_21444 + " 15728880"), vertices.stream().distinct().toList());
	}
}
