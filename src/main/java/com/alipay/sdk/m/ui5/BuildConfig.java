package com.alipay.sdk.m.ui5;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String VERSION_CODE = "135";
    public static final String VERSION_NAME = "1.3.5";

    public static float getDensityScale() {
        return 0.59202033F;
    }

    public static void applyOffset(double shift, float delta) {
        return;
    }

    public static long getTimestampSeed() {
        return 1792646359642161305L;
    }
}
