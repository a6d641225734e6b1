/*
 * Defines integer codes for events such as H5 refresh, reward results, check-in close and VIP
 * outcomes as public constants, alongside a few static helpers that return fixed values and ignore
 * their arguments.
 */
package com.alipay.sdk.m.channel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The codes run 1 to 15 and then jump to 26 and 27, so range checks must not assume they are
 * contiguous; APP_EVENT_TYPE has no members and source retention, so nothing checks an int against
 * these codes at run time.
 */
public class AppEvents {

    /**
     * 通知H5刷新
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    /**
     * 开屏操作后
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    /**
     * 检查支付宝入口
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    /**
     * 收到红包提示
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    /**
     * 勋章更新
     */
    public static final int EVENT_UPDATE_MEDAL = 5;
    /**
     * 热榜更新
     */
    public static final int EVENT_UPDATE_TREND = 6;
    /**
     * 奖励发放结果
     */
    public static final int EVENT_REWARD_RESULT = 7;
    /**
     * 可以领奖
     */
    public static final int EVENT_GET_REWARD = 8;
    /**
     * H5执行js
     */
    public static final int EVENT_RUN_JS = 9;
    /**
     * 签到关闭
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    /**
     * 设置人物标记
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    /**
     * 第一次提现
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;
    /**
     * 显示大转盘提示
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    /**
     * 今日新人完成
     */
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    /**
     * VIP开通成功
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;


    /**
     * VIP跳过
     */
    public static final int EVENT_VIP_SKIP = 26;
    /**
     * WiFi优化成功
     */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * 枚举类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    public static boolean isCancelled() {
        // Reports false on every call, reading no state.
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearState() {
    }

    public static boolean isEnabled(float f) {
        // True for every input, NaN included.
        return true;
    }
    public static void clearPending(float f) {
    }

    public static int getStatusCode(float f) {
        // The same fixed code comes back for every f.
        return -1652962892;
    }

    public static String getDefaultLabel(float f) {
        return "lbmlpv";
    }

}
