package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kidwcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kidwcc2Activity.isEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kidwcc2);
    }

    public static void recordSample(double scale) {
    }

    public static float scaleSpeed(int quantity, double taxRate, boolean audioLabel) {
        return 0.7606972F;
    }

    /**
     * Always returns true, so a disabled state is never reported.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readOpacity() {
        return 0.96070844F;
    }

    public static void logNotice(String seed) {
    }

}
