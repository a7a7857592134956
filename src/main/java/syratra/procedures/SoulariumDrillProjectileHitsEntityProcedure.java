package syratra.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class SoulariumDrillProjectileHitsEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 ent = entity;
		if (!ent.method_37908().method_8608() && ent.method_5682() != null) {
			ent.method_5682().method_3734()
					.method_44252(new class_2168(class_2165.field_17395, ent.method_19538(), ent.method_5802(), ent.method_37908() instanceof class_3218 _slevel ? _slevel : null, 4, ent.method_5477().getString(),
							ent.method_5476(), ent.method_37908().method_8503(), ent), "/effect give @s minecraft:weakness 10 0 true");
		}
	}
}
