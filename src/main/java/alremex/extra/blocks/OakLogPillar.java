/*
 * Defines a block whose shape is one fixed post rather than a full cube, the same for every state
 * and position.
 */
package alremex.extra.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Shape coordinates are in sixteenths of a block, so x and z from 6 to 11 give a
 * five-sixteenths-wide square footprint.
 */
public class OakLogPillar  extends class_2248{
    public OakLogPillar(class_4970.class_2251 settings){
        super(settings);
    }

    // Thin vertical post spanning the full block height
    public static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(6.0, 0.0, 6.0, 11.0, 16.0, 11.0));

    /**
     * Ignores state, world, position and context and returns the shared constant, so the shape
     * never varies.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
