/*
 * Inflates a fixed layout after calling getThreshold and discarding its result. Both helpers
 * return constants, and neither reads its arguments or any stored value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqspce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, "scroqwqeo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqspce6);
    }

    public static float getThreshold(boolean replace, String drawableEndChanged) {
        return 0.566952f;
    }

    public static long getDuration() {
        return 3366232153789305556L;
    }
}
