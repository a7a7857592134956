/*
 * Registers the two drill projectile entity types under the jdk_mu2 namespace. Both types are
 * built from one shared helper, so they differ only in the constructor they use. The static fields
 * stay null until load runs, and the renderer setup reads them afterwards.
 */
package syratra.init;

import syratra.entity.EnrichedSoulariumDrillProjectileEntity;
import syratra.entity.SoulariumDrillProjectileEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class JdkMu2ModEntities {
	public static class_1299<EnrichedSoulariumDrillProjectileEntity> ENRICHED_SOULARIUM_DRILL_PROJECTILE;
	public static class_1299<SoulariumDrillProjectileEntity> SOULARIUM_DRILL_PROJECTILE;

	/**
	 * Must run before JdkMu2ModEntityRenderers.load, which passes these fields to the renderer
	 * registry. If they were still null there, the renderers would be bound to nothing.
	 */
	public static void load() {
		ENRICHED_SOULARIUM_DRILL_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("jdk_mu2", "enriched_soularium_drill_projectile"),
				createArrowEntityType(EnrichedSoulariumDrillProjectileEntity::new));
		SOULARIUM_DRILL_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("jdk_mu2", "soularium_drill_projectile"),
				createArrowEntityType(SoulariumDrillProjectileEntity::new));
	}

	/**
	 * Both projectile types share this one setup: a 0.5 by 0.5 size, a tracking range of 64 blocks
	 * and an update every tick. Changing a value here changes both.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// The factory is the entity class's constructor reference, so this builder yields a type
		// of that exact entity class.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
