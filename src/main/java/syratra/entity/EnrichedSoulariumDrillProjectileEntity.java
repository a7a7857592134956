/*
 * Implements the enriched drill as an arrow-like projectile whose item stack is the enriched
 * soularium hammer. After the base handling, entity hits and player collisions run
 * EnrichedSoulariumDrillProjectileHitsEntityProcedure, and block hits run
 * DrillProjectileHitsBlockProcedure at the struck block. On every tick it runs
 * DrillProjectileFlyingTickProcedure and then removes itself once it is in the ground. The static
 * shoot methods build, configure and spawn it, either along a shooter's look direction or aimed at
 * a target.
 */
package syratra.entity;

import syratra.init.JdkMu2ModEntities;
import syratra.init.JdkMu2ModItems;
import syratra.procedures.DrillProjectileFlyingTickProcedure;
import syratra.procedures.DrillProjectileHitsBlockProcedure;
import syratra.procedures.EnrichedSoulariumDrillProjectileHitsEntityProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class EnrichedSoulariumDrillProjectileEntity extends class_1665 implements class_3856 {
    /**
     * Both item getters return this one shared stack, so the displayed item and the pickup item
     * are the same instance.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(JdkMu2ModItems.ENRICHED_SOULARIUM_HAMMER);

    public EnrichedSoulariumDrillProjectileEntity(class_1299<? extends EnrichedSoulariumDrillProjectileEntity> type, class_1937 world) {
        super(type, world);
    }

    public EnrichedSoulariumDrillProjectileEntity(class_1299<? extends EnrichedSoulariumDrillProjectileEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public EnrichedSoulariumDrillProjectileEntity(class_1299<? extends EnrichedSoulariumDrillProjectileEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_7445() {
        return PROJECTILE_ITEM; 
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // the projectile does not stay stuck in the target
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5694(class_1657 entity) {
        super.method_5694(entity);

        // The procedure receives the colliding player, and it runs after the base collision
        // handling on every call.
        EnrichedSoulariumDrillProjectileHitsEntityProcedure.execute(entity);
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        
        // The base hit handling runs first; the procedure then gets whatever entity the hit result
        // names.
        EnrichedSoulariumDrillProjectileHitsEntityProcedure.execute(entityHitResult.method_17782());
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        // The coordinates come from the struck block's position, not the projectile's own
        // position, so the procedure acts on the block that was hit.
        DrillProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }

    @Override
    public void method_5773(){
        super.method_5773();

        // The base tick runs first and updates the position and field_7588, so the procedure sees
        // this tick's position and owner. On the landing tick it still runs once before removal.
        DrillProjectileFlyingTickProcedure.execute(this.method_37908(), method_23317(), method_23318(), method_23321(), this.method_24921());

        // Discarding as soon as it is in the ground means the drill never rests in a block.
        if(this.field_7588){
            this.method_31472();
        }
    }

    public static EnrichedSoulariumDrillProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source){
        // Default launch values are power 1.5 (a speed of 3 after doubling), base damage 3 and
        // knockback 2.
        return shoot(world, entity, source, 1.5f, 3, 2);
    }

    public static EnrichedSoulariumDrillProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback){
        EnrichedSoulariumDrillProjectileEntity entityarrow = new EnrichedSoulariumDrillProjectileEntity(JdkMu2ModEntities.ENRICHED_SOULARIUM_DRILL_PROJECTILE, entity, world);

        // The velocity follows the shooter's look vector at speed power * 2, with zero divergence,
        // so there is no random spread.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0.0F);

        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        
        world.method_8649(entityarrow);

        return entityarrow;
    }

    public static EnrichedSoulariumDrillProjectileEntity shoot(class_1309 entity, class_1309 target) {
        EnrichedSoulariumDrillProjectileEntity entityarrow = new EnrichedSoulariumDrillProjectileEntity(JdkMu2ModEntities.ENRICHED_SOULARIUM_DRILL_PROJECTILE, entity, entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // It aims at a point 1.1 below the target's eye height and raises the vertical part by 0.2
        // of the horizontal distance to offset the drop over range. For example, dx 3 and dz 4
        // give a distance of 5 and 1.0 of extra lift. The speed is 3 with a divergence of 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3.0F, 12.0F);
        
        entityarrow.method_5803(true);
        entityarrow.method_7438(3.0);
        entityarrow.method_7449(2);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        
        return entityarrow;
    }
}
