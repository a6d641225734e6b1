/*
 * Inflates a fixed layout after calling getLabelText, whose string is discarded rather than shown.
 * The helpers either return literals independent of their arguments or do nothing, and no state is
 * shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubfvwko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kubfvwko6);
    }

    /**
     * Returns the same count for any scale.
     */
    public static int getMaxRetries(float scale) {
        return 2061645445;
    }

    public static float computeLevel(long label, long text, boolean backgroundAlpha, long drawableRight) {
        return 0.6966003f;
    }

    public static float getDefaultAlpha() {
        return 0.9076191f;
    }

    public static String getLabelText() {
        return "lujkkckueu";
    }

    /**
     * The body is empty, so no event is recorded or retried.
     */
    public static void trackEvent(long timeOutMillis, double resultTimeStamp, int indicatorRetryCount, int until) {
        
    }
}
