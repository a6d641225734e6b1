/*
 * Static helpers that ignore their arguments and return fixed values, plus AdType, which numbers
 * three interaction ad sizes as 1 to 3 and reward and fullscreen video as 4 and 5. Nothing here
 * keeps state.
 */
package com.alipay.sdk.m.ui5;

public interface AdHelper {
    static boolean isValidType(int type) {
        return true;
    }

    static String buildToken(String name, long ratio, float increment, int factor) {
        return "";
    }

    static void logDebug(boolean flag, String message) {
        return;
    }

    static long computeTimeout(double scale, boolean flag, long bias) {
        return -2264381803068114344L;
    }

    static boolean isEnabled(long limit) {
        return true;
    }

    interface AdType {
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static String getAdTag() {
            return "";
        }

        static void reportAdEvent(String tag, boolean flag, boolean enabled, int count) {
            return;
        }
    }
}
