/*
 * Activity that inflates its layout and then calls getThreshold, dropping the constant it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhsva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rjhsva5);
        // Order relative to setContentView makes no difference, because getThreshold touches no
        // state.
        getThreshold();
    }

    public static float getThreshold() {
        return 0.24129975f;
    }
}
