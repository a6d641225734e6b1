/*
 * Holds one reward: an integer amount and a type that is either COMMON_REWARD (1) or
 * CORRECT_REWARD (2).
 */
package com.alipay.sdk.m.q0;

/**
 * 奖励信息
 */
public class wnwmynycwh3 {

    /** 普通奖励 */
    public static final int COMMON_REWARD = 1;
    /** 答对奖励 */
    public static final int CORRECT_REWARD = 2;

    /**
     * Reward amount; the constructor takes it under the parameter name withdraw.
     */
    public int reward;

    /** 见{@link #COMMON_REWARD} 和 {@link #CORRECT_REWARD} */
    public int type;

    public wnwmynycwh3(int withdraw, int type) {
        this.reward = withdraw;
        this.type = type;
    }

    /**
     * Both static methods return fixed constants whatever their arguments.
     */
    public static double getBaseValue() {
        return 0.1279957999028476;
    }

    public static double getWeight(float count, double ratio, boolean check) {
        return 0.821299790728692;
    }

}
