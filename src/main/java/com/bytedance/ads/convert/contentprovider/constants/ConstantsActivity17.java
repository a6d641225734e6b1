/*
 * Runs only the framework setup in onCreate and inflates one layout. Neither static helper runs
 * there, and each returns a fixed value for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity17 extends Activity {

    public static long toStamp(float input) {
        return 5062916908812926774L;
    }

    public static String formatRange(float input, double input1, double input2) {
        return "quyevfp";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ngorfe11);
    }
}
