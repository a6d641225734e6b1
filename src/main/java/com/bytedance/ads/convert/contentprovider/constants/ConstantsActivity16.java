/*
 * Inflates one layout. startTime returns a fixed long rather than a clock reading, and logEvent's
 * body is empty, so neither records anything.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity16 extends Activity {

    public static void logEvent(String input, int input1, long input2) {
    }

    public static long startTime() {
        return 7745656249824301633L;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        startTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjialn5);
    }
}
