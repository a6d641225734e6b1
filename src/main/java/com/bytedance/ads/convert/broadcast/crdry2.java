/*
 * A plain answer bean whose nested objects stay null unless filled, so readers check multiple and
 * multipleAfterEntity before reading code or totalCoin.
 */
package com.bytedance.ads.convert.broadcast;

/**
 * A red-packet reward answer (award-float-hong-bao, my-wallet-award, video-make-award,
 * occurrence-of-video-interval-hongbao-award): the coins given, the code that doubles them, and
 * the total after doubling when it is already known.
 */
public class crdry2 {
    public int coin;
    public Multiple multiple;
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        /** The doubling request's code. */
        public String code;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
