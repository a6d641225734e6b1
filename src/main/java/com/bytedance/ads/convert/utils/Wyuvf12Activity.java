/*
 * Inflates one fixed layout on creation after calling edh0, which returns the same float for any
 * double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyuvf12Activity extends Activity {
    public static float edh0(double target) {return .7603925f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edh0(0.2938661101067699D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wyuvf12);

    }
}
