/*
 * A FileProvider subclass with no overrides. Its two static helpers ignore their arguments and
 * return fixed values.
 */
package com.alipay.sdk.m.reward3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isCompatible(float seed, String catalog, double numerator) {
        return true;
    }

    public static String getAuthKey(boolean flag, float value, double outcome) {
        return "kllsqiju";
    }
}
