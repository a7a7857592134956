/*
 * Breaks up to eight blocks around a mined block to complete a 3x3 square, choosing the square's
 * plane from where the entity looks. The offsets i and j each run -1, 0, 1, and the centre pair is
 * skipped because that block was already mined. Only blocks in the pickaxe or shovel mineable tags
 * are broken, with drops spawned first and the block removed without drops. The stack is charged
 * durability for every non-centre offset.
 */
package syratra.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class HammerBlockDestroyProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        // i and j are doubles so they add directly to the double coordinates before flooring.
        double i = 0;
        double j = 0;
        String pickaxeTag = "minecraft:mineable/pickaxe";
        String shovelTag = "minecraft:mineable/shovel";
        // Break the 3x3 area around the mined block, in the plane the player is facing
        i = -1;
        for (int index0 = 0; index0 < 3; index0++) {
            j = -1;
            for (int index1 = 0; index1 < 3; index1++) {
                // The break and the durability charge below both apply only to the eight
                // non-centre offsets.
                if ((i != 0 || j != 0)) {
                    // A pitch from -40 to 40 inclusive counts as looking horizontally. For
                    // example, pitch 40 takes this branch, while 41 or -41 takes the flat branch.
                    if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
                        // When facing north or south, the square spans x and y at the mined z. For
                        // example, a block mined at (5, 64, 5) yields x 4..6 and y 63..65 at z 5.
                        if ((entity.method_5735().method_10166() == class_2350.class_2351.field_11051)) {
                            if ((world.method_8320(class_2338.method_49637(x + i, y + j, z))
                                    .method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(pickaxeTag.toLowerCase(Locale.ENGLISH)))))
                                    || (world.method_8320(class_2338.method_49637(x + i, y + j, z))
                                    .method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(shovelTag.toLowerCase(Locale.ENGLISH)))))) {
                                {
                                    class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
                                    class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + i, y + j, z), null);
                                    world.method_22352(_pos, false);
                                }
                            }
                        } else if ((entity.method_5735().method_10166() == class_2350.class_2351.field_11048)) {
                            if ((world.method_8320(class_2338.method_49637(x, y + j, z + i))
                                    .method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(pickaxeTag.toLowerCase(Locale.ENGLISH)))))
                                    || (world.method_8320(class_2338.method_49637(x, y + j, z + i))
                                    .method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(shovelTag.toLowerCase(Locale.ENGLISH)))))) {
                                {
                                    class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
                                    class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y + j, z + i), null);
                                    world.method_22352(_pos, false);
                                }
                            }
                        }
                    } else {
                        // When looking steeply up or down, the square lies flat, spanning x and z
                        // at the mined y.
                        if ((world.method_8320(class_2338.method_49637(x + i, y, z + j))
                                .method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(pickaxeTag.toLowerCase(Locale.ENGLISH)))))
                                || (world.method_8320(class_2338.method_49637(x + i, y, z + j))
                                .method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(shovelTag.toLowerCase(Locale.ENGLISH)))))) {
                            {
                                class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
                                class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + i, y, z + j), null);
                                world.method_22352(_pos, false);
                            }
                        }
                    }
                    {
                        // One durability is charged per non-centre offset, whether or not a block
                        // there broke, so one mined block can cost up to 8 extra points. When the
                        // damage call reports a break, the stack shrinks by one and its damage
                        // resets.
                        if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
                            itemstack.method_7934(1);
                            itemstack.method_7974(0);
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }
}
