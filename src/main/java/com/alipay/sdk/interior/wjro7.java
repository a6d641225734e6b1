/*
 * Declares two enums and gives each constant a fixed case number in a static int table indexed by
 * ordinal, so switch code can branch on the table value instead of the raw ordinal. The shape
 * table is sized in its field initialiser and filled in the static block. The direction table is
 * both created and filled there, after the shape entries. Each assignment has its own guard, so
 * one unresolved constant affects only its own slot.
 */
package com.alipay.sdk.interior;

/** A guide overlay's highlight shapes and the sides its tip can take, with the maps from them to its switch cases. */
public class wjro7 {

    /**
     * Declaration order fixes the slots: CIRCULAR has ordinal 0 and maps to case 1, ELLIPSE 1 to
     * 2, and RECTANGULAR 2 to 3.
     */
    public enum MyShape {
        CIRCULAR,
        ELLIPSE,
        RECTANGULAR
    }

    /**
     * Eight constants with ordinals 0 to 7, each mapped to its ordinal plus one; for example
     * LEFT_TOP has ordinal 4 and gets case 5. The case number is tied to the constant's name, so
     * reordering the constants moves slots but keeps each name's case.
     */
    public enum Direction {
        TOP,
        LEFT,
        BOTTOM,
        RIGHT,
        LEFT_TOP,
        LEFT_BOTTOM,
        RIGHT_TOP,
        RIGHT_BOTTOM
    }

    /**
     * Each slot is indexed by a MyShape ordinal and holds a case number from 1 to 3. A slot that
     * is never assigned stays 0.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[wjro7.MyShape.values().length];
    /**
     * A blank final, so it is assigned exactly once, in the static block after the shape table has
     * been filled.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        // A NoSuchFieldError is swallowed so that a missing constant leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[wjro7.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[wjro7.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[wjro7.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        ujaauaa0(7908251317191244508L, false);
        // The Direction table follows the same rule: ordinals map to 1 to 8, and any constant it
        // cannot resolve keeps 0.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[wjro7.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[wjro7.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean ptxwrovav0(final long n) {
        return false;
    }
    
    public static double ujaauaa0(final long n, final boolean b) {
        return 0.13250675144842694;
    }
}
