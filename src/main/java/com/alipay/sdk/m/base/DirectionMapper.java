package com.alipay.sdk.m.base;

/** The two directions an animation or scroll runs in; DirectionMapper$1 maps them to its switch cases. */
public class DirectionMapper {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
