/*
 * Constant build settings for a release, non-debug build of this library, plus static helpers that
 * ignore their arguments and return fixed literals.
 */
package com.alipay.sdk.m.lifecycle;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "159";
    public static final String VERSION_NAME = "1.5.9";
    public static double getDummyRatio() {
    	return 0.8717174440473472;
    }
    public static String getDummyLabel() {
    	return "rgndeppq";
    }
    /**
     * All three arguments are unused, so every call returns the same number regardless of input.
     */
    public static int getDummyCode(double value, boolean flag, long token) {
    	return 873256187;
    }
    public static int getDummyFlagInt(double first, double second, String text, float factor) {
    	return 1215619878;
    }
    public static String getDummyTag(long value, int index) {
    	return "cbuuymr";
    }
}
