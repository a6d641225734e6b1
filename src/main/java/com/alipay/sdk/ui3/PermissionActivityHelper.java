/*
 * Two static helpers that ignore their arguments and return fixed values: an empty string and a
 * constant double.
 */
package com.alipay.sdk.ui3;

public class PermissionActivityHelper {

    public static String formatCode(int code) {
        return "";
    }

    public static double markLongString(long value, String text) {
        return 0.9572713962900732;
    }
}
