/*
 * Defines the drill projectile's mesh and draws it. createBodyLayer builds a definition with a
 * 32x32 texture and a root "drill" part holding one rotated child of four boxes, and the
 * constructor takes that same "drill" part back out of the baked root. Both drill renderers bake
 * their model from LAYER_LOCATION, so that layer must be registered with createBodyLayer before
 * they are built. The pose never animates, and rendering draws only the drill part with its child.
 */
package syratra.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldrill_projectile<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("jdk_mu2", "modeldrill_projectile"), "main");
	public final class_630 drill;

	public Modeldrill_projectile(class_630 root) {
		// This name must match the part added in createBodyLayer, or the lookup finds nothing to
		// draw.
		this.drill = root.method_32086("drill");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The empty builder gives the root part no boxes of its own; it only sets the pivot at Y
		// 21 that the child hangs from.
		class_5610 drill = partdefinition.method_32117("drill", class_5606.method_32108(), class_5603.method_32090(0.0F, 21.0F, 0.0F));

		// Four boxes run along Z from -5 to 8, widest (6x6) at z 1 to 5 and narrowest (2x2) at
		// both ends. The child is then turned 1.5708 rad (90 degrees) negatively about X and
		// positively about Y.
		drill.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new class_5605(0.0F))
		.method_32101(14, 10).method_32098(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(11, 15).method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F, 0.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		drill.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
