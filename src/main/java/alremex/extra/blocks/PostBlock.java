/*
 * Defines a block whose one added boolean property, WATERLOGGED, starts false and, when true,
 * makes the block report a fluid state and pass its position and fluid on each neighbour update.
 * Its shape is one fixed narrow upright box in every state.
 */
package alremex.extra.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class PostBlock extends class_2248 implements class_3737 {
    /**
     * Set in the static block at the end of the class, which runs before any constructor, so the
     * constructor and method_9515 see a non-null value.
     */
    public static class_2746 WATERLOGGED;

    public PostBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has WATERLOGGED false, which relies on method_9515 having added the
        // property to the state builder.
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom)
    {
        // When waterlogged, passes this position, the fluid and the value method_15789 gives for
        // this world to method_8676 of world.method_8405() before the superclass handles the
        // update.
        if(state.method_11654(WATERLOGGED))
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, facing, newState, world, pos, posFrom);
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        // Waterlogged states report the fluid from method_15729(false), and all others fall back
        // to the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * The box runs from 6 to 11 on the first and third axes and 0 to 16 on the second, so it is 5
     * units across and 16 tall.
     */
    public static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(6.0D, 0.0D, 6.0D, 11.0D, 16.0D, 11.0D));
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Keeps whatever the superclass registers, then adds WATERLOGGED, which the constructor's
        // default state needs.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }

    static {
        WATERLOGGED = class_2741.field_12508;
    }
}
