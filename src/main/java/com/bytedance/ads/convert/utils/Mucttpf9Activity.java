/*
 * Inflates one fixed layout on creation; gkp0 is invoked first, but its body is empty, so it has
 * no effect on state or display.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucttpf9Activity extends Activity {
    public static void gkp0(String content) {}
    /**
     * Constant result, independent of the argument.
     */
    public static double vcxghv0(float content) {return 0.7997819216902311D;}
    public static String yqovx0(boolean content, double input, boolean target) {return "jif";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkp0("xokuw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mucttpf9);
    }
}
