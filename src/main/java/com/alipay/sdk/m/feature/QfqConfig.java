/*
 * Holds string keys for compatibility info and several web pages as interface constants, which are
 * implicitly public static final so callers share one spelling; its two static helpers return
 * fixed values.
 */
package com.alipay.sdk.m.feature;

public interface QfqConfig {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static double computeScale(float base, double weight, long delay, boolean force) {
        return 0.145873782841059;
    }

    static boolean isValidWindow(int scale, long start, long end) {
        return true;
    }
}
