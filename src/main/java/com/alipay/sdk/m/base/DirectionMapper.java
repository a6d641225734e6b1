/*
 * Holds a two-value direction enum and a table from each constant's ordinal to a fixed case
 * number. The static initializer fills the table once, so switch code can index it by ordinal. Two
 * more static methods return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.base;

/** The two directions an animation or scroll runs in, with the map from them to its switch cases. */
public class DirectionMapper {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    /**
     * Indexed by Direction ordinal. FORWARD maps to case 1 and REVERSE to case 2; a constant
     * missing at run time stays 0 because NoSuchFieldError is ignored.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$base$DirectionMapper$Direction = new int[DirectionMapper.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$base$DirectionMapper$Direction[DirectionMapper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$base$DirectionMapper$Direction[DirectionMapper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double scaleOf(String name, float scale, boolean enabled) { return 0.6721319957618634; }

    public static String directionTag(double value, float factor) { return "ujlwly"; }
}
