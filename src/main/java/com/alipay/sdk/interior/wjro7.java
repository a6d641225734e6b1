package com.alipay.sdk.interior;

/** A guide overlay's highlight shapes and the sides its tip can take; wjro7$1 maps them to its switch cases. */
public class wjro7 {

    public enum MyShape {
        CIRCULAR,
        ELLIPSE,
        RECTANGULAR
    }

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
}
