/*
 * Defines an activity that calls scaleLabel with literal arguments and then inflates its layout.
 * The other static helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdjcy4Activity extends Activity {

    public static float scaleLabel(String paramString, float paramFloat) {
        return 0.7819392f;
    }

    /**
     * Returns the same negative int for any index.
     */
    public static int indexOfItem(int paramInt) {
        return -928722335;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scaleLabel("pbkxa", 0.58600676f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kdjcy4);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String paramString, long paramLong) {
    }

    public static String buildKeyName(long paramLong, double paramDouble) {
        return "yysypoinnh";
    }

}
