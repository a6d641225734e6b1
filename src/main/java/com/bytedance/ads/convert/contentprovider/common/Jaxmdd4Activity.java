/*
 * Shows one fixed layout on creation after calling applyMode, whose empty body gives the boolean
 * passed in no effect on the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaxmdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jaxmdd4);
    }

    public static void applyMode(boolean maxLine) {
        
    }
}
