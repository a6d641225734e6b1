/*
 * Holds the four parameters of one withdrawal request in public, mutable fields that the
 * constructor fills one to one: enter, coin, withdrawType and additional.
 */
package com.alipay.sdk.m.reward3;

/**提现的参数模型类
 */
public class nexufnso4 {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;
    /**
     * No checks are made; null strings and any int values are stored as given.
     */
    public nexufnso4(String enter, int coin, int withdrawType, String additional) {
        computeRatio("");
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
    public static void reset() {
    }
    public static long scaleDuration(float scale, boolean flag, long timeStamp, double seed) {
        return 3504050754212133374L;
    }
    public static int selectMode(String tag, String path, int depth) {
        return -1422376815;
    }
    public static double computeRatio(String seed) {
        return 0.9328611650462951;
    }

    public static void notifyStatus(boolean flag, String text) {
    }
}
