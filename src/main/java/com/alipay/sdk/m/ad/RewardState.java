/*
 * Mutable holder for one reward's two flags, which the constructor sets directly.
 */
package com.alipay.sdk.m.ad;

public class RewardState {
    public boolean isNewcomerReward; //判断是新用户奖励，还是老用户奖励
    public boolean isReceived; //是否已经领取

    /**
     * Both flags are public fields, so their values can change after construction.
     */
    public RewardState(boolean isNewcomerReward, boolean isReceived) {

        initTimestamp();
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static String describeState(boolean i, boolean a) {
        return "holyllwmb";
    }

    public static int defaultCode() {
        return 1666640758;
    }

    public static long initTimestamp() {
        return 6569780765864489348L;
    }
}
