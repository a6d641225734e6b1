/*
 * Each constant pairs a five-digit code with a fixed English message. The leading digit names the
 * ad type (1 feed, 2 banner, 3 splash, 4 interaction, 5 reward video), and the last digits number
 * the failure within that type.
 */
package com.alipay.sdk.ui4;

/**
 * The errors the ad adapters report to their listeners when the SDK hands back no usable ad:
 * a code and a message per ad type and failure.
 */
public enum ojs8 {
    FEED_LOAD_ERROR(10001, "feed ad failed to load"),
    FEED_EMPTY_AD(10002, "feed ad list is empty"),
    FEED_TYPE_ERROR(10003, "feed ad type is not supported"),
    FEED_RENDER_FAILED(10004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(10005, "feed ad unknown error"),
    BANNER_LOAD_ERROR(20001, "banner ad failed to load"),
    BANNER_EMPTY_AD(20002, "banner ad list is empty"),
    BANNER_RENDER_FAILED(20003, "banner ad failed to render"),
    SPLASH_LOAD_ERROR(30001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(30002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(30003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(30004, "splash ad unknown error"),
    INTERACTION_LOAD_ERROR(40001, "interaction ad failed to load"),
    INTERACTION_NOT_READY(40002, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    ojs8(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Listeners match on these numbers, so changing one changes what every listener receives.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
