/*
 * Shows a fixed layout after calling computeSpan and discarding its result. All five helpers
 * return literals without reading their parameters, so none of them computes a span, limit, level
 * or hash.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpimy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("lji", -8842190937658918854L, -8234714804477156156L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gpimy15);
    }

    public static float computeLevel(double top, float left) {
        return 0.29804963f;
    }

    public static int getLimit() {
        return -2089422043;
    }

    public static int computeSpan(String width, long rightbottomConfig, long lefttopConfig) {
        return -1166542662;
    }

    public static int hashSeed(float boxLeft) {
        return -1957041338;
    }

    /**
     * Returns false for any values, so no range is ever accepted.
     */
    public static boolean isValidRange(double top, float left, String l) {
        return false;
    }
}
