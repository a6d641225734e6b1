package com.anythink.rewardvideo;

public final class R {

    private R() {
    }

    public static void resetState() {}

    public static long getTimestampOffset(long seed, int count, double ratio, String label) {
        return -7900342061668466591L;
    }

    public static boolean isEnabled(String key, String label, long seed, float scale) {
        return false;
    }

    public static int getMaxRetryCount() {
        return -141282938;
    }

    public static boolean checkReady(float scale, long seed, String label) {
        return false;
    }
}
