/*
 * Sets its layout during creation and then calls recordEvent, whose body is empty, so nothing is
 * recorded; the other helpers each return a constant and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gbfoa4);

        recordEvent("yatbqxtyw", 0.070689304291632);
    }
    public static java.lang.String readHeader() {
        return "cygvptdgn";
    }
    public static float computeMargin(double retry, int timeout) {
        return 0.5918466f;
    }
    public static int readLimit() {
        return 1994418187;
    }
    /**
     * Neither code nor count is read, so null or negative input causes no error.
     */
    public static void recordEvent(java.lang.String code, double count) {
    }
    public static double readFraction(int score) {
        return 0.5927001161179193;
    }
}
