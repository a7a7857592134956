/*
 * Registers the two block entity types under the jdk_mu2 namespace and stores them in static
 * fields. Each type pairs a block entity constructor with the block from JdkMu2ModBlocks that
 * hosts it.
 */
package syratra.init;

import syratra.block.entity.CompactHasteBeaconBlockEntity;
import syratra.block.entity.QuarryBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JdkMu2ModBlockEntities {
	public static class_2591<?> COMPACT_HASTE_BEACON;
	public static class_2591<?> QUARRY;

	/**
	 * Must run after JdkMu2ModBlocks.load, because the builder reads that class's block fields,
	 * which stay null until then.
	 */
	public static void load() {
		COMPACT_HASTE_BEACON = class_2378.method_10230(class_7923.field_41181, new class_2960("jdk_mu2", "compact_haste_beacon"),
				FabricBlockEntityTypeBuilder.create(CompactHasteBeaconBlockEntity::new, JdkMu2ModBlocks.COMPACT_HASTE_BEACON).build(null));
		QUARRY = class_2378.method_10230(class_7923.field_41181, new class_2960("jdk_mu2", "quarry"),
				FabricBlockEntityTypeBuilder.create(QuarryBlockEntity::new, JdkMu2ModBlocks.QUARRY).build(null));
	}
}
