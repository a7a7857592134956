/*
 * Draws the enriched drill projectile with the shared drill model and a fixed texture. Each frame
 * it interpolates the entity's yaw and pitch, rotates a pushed pose so the model points along the
 * flight path, draws the model, pops the pose and then hands off to the base renderer.
 */
package syratra.client.renderer;

import syratra.client.model.Modeldrill_projectile;
import syratra.entity.EnrichedSoulariumDrillProjectileEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class EnrichedSoulariumDrillProjectileRenderer extends class_897<EnrichedSoulariumDrillProjectileEntity> {
    private static final class_2960 texture = new class_2960("jdk_mu2:textures/entities/enrichied_soularium_drill_projectile.png");

    private final Modeldrill_projectile model;

    public EnrichedSoulariumDrillProjectileRenderer(class_5617.class_5618 context){
        super(context);

        model = new Modeldrill_projectile<>(context.method_32167(Modeldrill_projectile.LAYER_LOCATION));
    }

    @Override
    public void method_3936(EnrichedSoulariumDrillProjectileEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn){
        // The render layer is built from method_3931, so the texture returned there is the one
        // bound here.
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));

        poseStack.method_22903();
        
        // Yaw and pitch are blended between the last tick and this tick by partialTicks, which
        // keeps the rotation smooth between ticks. For example, a previous yaw of 10, a current
        // yaw of 20 and partialTicks 0.5 give 15, so the Y turn is 15 - 90 = -75 degrees.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90F));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90F + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// The colour multipliers are all 1, so the texture is not tinted.
		model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1F, 1F, 1F, 0.0625F);
		
		// The pose is popped before the base call, so that call gets the unrotated pose.
		poseStack.method_22909();

        super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_2960 method_3931(EnrichedSoulariumDrillProjectileEntity entity) {
        return texture;
    }
}
