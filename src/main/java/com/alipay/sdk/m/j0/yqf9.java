/*
 * Constant build information for the library, plus two helpers that ignore their arguments and
 * return fixed values.
 */
package com.alipay.sdk.m.j0;

/**
 * 构建信息
 *
 */
public final class yqf9 {

    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";
    /**
     * False, consistent with the release BUILD_TYPE below.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";

    public static String fixedBuildLabel(long value, double ratio) {
        return "nchtlycaq";
    }

    public static boolean fixedBuildFlag(float first, float second, float third) {
        return true;
    }

}
