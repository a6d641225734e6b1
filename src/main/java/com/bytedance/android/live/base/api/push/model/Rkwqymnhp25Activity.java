/*
 * An Android screen that calls checkLimit with literals, ignores the result, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkwqymnhp25Activity extends Activity {

    public static String formatSummary(boolean flag, double ratio, double otherRatio, int count){return "ojotpl";}

    /**
     * Returns false regardless of input, so the call from onCreate with true, -1488492254 and
     * 0.71346885F yields false.
     */
    public static boolean checkLimit(boolean flag, int count, float factor){return false;}

    public static boolean isActive(long value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true , -1488492254 , 0.71346885F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rkwqymnhp25);
    }
}
