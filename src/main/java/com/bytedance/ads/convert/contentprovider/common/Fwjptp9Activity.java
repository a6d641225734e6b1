/*
 * Shows a fixed layout on creation after calling applyDelay, which has an empty body, so no delay
 * comes before the layout appears.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwjptp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4832530866911924676L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fwjptp9);
    }

    public static void applyDelay(long saveOpacityDuration) {
        
    }

    /**
     * Always true.
     */
    public static boolean checkState() {
        return true;
    }
}
