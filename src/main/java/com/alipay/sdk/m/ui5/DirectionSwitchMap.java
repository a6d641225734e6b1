/*
 * Static helpers that ignore their arguments and each return a fixed value or nothing; none of
 * them keeps any state.
 */
package com.alipay.sdk.m.ui5;

public class DirectionSwitchMap {
    public static String formatLabel(String input, double ratio) {
        return "";
    }

    public static void logMessage(String msg) {
        return;
    }

    public static String describeState(boolean flag) {
        return "";
    }

    public static int computeCode(float value, int offset) {
        return 723335659;
    }

    public static int resolveId(boolean condition, double factor, long delay, String label) {
        return -1351606315;
    }
}
