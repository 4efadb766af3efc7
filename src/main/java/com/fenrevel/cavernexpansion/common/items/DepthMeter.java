/*
 * Defines the depth meter item. When it is used and the world's field_9236 flag is set, it reads
 * method_10264 of the player's method_24515 value, plays class_3417.field_14785, and shows
 * "Current Height: " with that number. It returns the held stack through class_1271.method_22427
 * whether or not the flag is set.
 */
package com.fenrevel.cavernexpansion.common.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_5150;

public class DepthMeter extends class_1792 implements class_5150 {
    private class_310 client;
    public DepthMeter(class_1792.class_1793 group) {
        super(group);
    }


    @Override
    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        // When field_9236 is false, nothing is shown, yet the same result is returned.
        if (worldIn.field_9236) {
            int y = playerIn.method_24515().method_10264();
            playerIn.method_5783(class_3417.field_14785, 0.5F, 2.0F);
            playerIn.method_7353(new class_2588("Current Height: " + y), true);
        }
        // Return the result of whether the interaction was a success or not
        return class_1271.method_22427(playerIn.method_5998(handIn));
    }

}
