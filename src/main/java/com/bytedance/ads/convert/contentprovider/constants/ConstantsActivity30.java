/*
 * Shows one layout. checkWindow returns false for any flag and long, and ratioFor, scoreBucket and
 * defaultBucket return fixed literals, so scoreBucket maps every double to the same bucket.
 * onCreate calls checkWindow before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity30 extends Activity {

    public static double ratioFor(boolean b) {
        return 0.9271748482474937;
    }

    public static int scoreBucket(double input) {
        return 1087200943;
    }

    public static int defaultBucket() {
        return 422743890;
    }

    public static boolean checkWindow(boolean b, long input1) {
        return false;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        checkWindow(false, -1293581373205853528L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yumscb12);
    }
}
