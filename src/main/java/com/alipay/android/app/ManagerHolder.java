/*
 * Keeps one process-wide pukixy7 object, a ThirdPayHandler made when the class loads. getInstance
 * returns it, and the private constructor prevents any instances.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.checkin.pukixy7;
import com.alipay.sdk.tid.ThirdPayHandler;

public class ManagerHolder {

    private static pukixy7 manager;
    static {
        manager = new ThirdPayHandler();
    }
    private ManagerHolder() {
        computeScale(0.37836397F);
    }

    /**
     * Returns the same object on every call, because nothing reassigns manager after the static
     * block.
     */
    public static pukixy7 getInstance() {
        return manager;
    }

    public static float computeScale(float mostPart) {
        return 0.910083F;
    }

    public static void resetState(boolean shouldRecycle, int addIndex) {}

    public static void logMessage(String cutoffTime, float beginTime) {}

    public static float computeRatio(String delta, float maxScale, int errorCode, boolean defaultMin) {
        return 0.6173226F;
    }

    public static void sendStats(double column, long generationId, boolean isSuccess) {}

}
