/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each helper returns
 * a constant literal regardless of arguments, so any caller gets the same value every time.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovttlwxoy3Activity extends Activity {
    public static int crkb0(long input, double source, int content) {return 923584645;}
    public static int bfuqxvhxu0(double target, double input) {return -1625192483;}
    public static boolean qnk0(double source, double input) {return false;}
    public static float howemtcc0(double source) {return .63831437f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ovttlwxoy3);

    }
}
