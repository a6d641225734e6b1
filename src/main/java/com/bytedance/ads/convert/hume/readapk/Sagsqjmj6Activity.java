/*
 * Reads getIntGrade, drops the int, and inflates its layout; of the other helpers, applyDoubleNote
 * is an empty hook and the rest return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagsqjmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntGrade();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sagsqjmj6);
    }
    public static String formatStringNote(boolean enabled, int count) {
        return "nuueskfuht";
    }
    /**
     * Same double for any count, amount or text, null included.
     */
    public static double computeDoubleNote(int count, double amount, String text) {
        return 0.6183331602343675;
    }
    public static void applyDoubleNote(double amount, int count, long value) {
    }
    public static int getIntNote() {
        return -796898113;
    }
    public static int getIntGrade() {
        return -246974154;
    }
}
