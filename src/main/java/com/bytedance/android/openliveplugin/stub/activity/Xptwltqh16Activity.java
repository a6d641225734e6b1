/*
 * onCreate calls a height getter with literal values and drops the result before it inflates the
 * layout. The other static helpers return constants or do nothing, and none keeps state between
 * calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptwltqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-271774389, -90464684657148481L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xptwltqh16);
    }

    public static double getHeight(int level, long options) {
        return 0.8461434005104432d;
    }

    /**
     * Neither this key getter nor the summary getter below reads its arguments; each returns its
     * own fixed string.
     */
    public static String getKey(double code, String limit, long index) {
        return "sxabcdkcb";
    }

    public static String getSummary(double count, long offset, String status) {
        return "citkbjbvkd";
    }

    /**
     * Returns a fixed negative long whatever the offset and index.
     */
    public static long getStamp(String offset, long index) {
        return -6842987609844973428L;
    }

    /**
     * The body is empty, so no bounds are stored.
     */
    public static void setBounds(double count, float scale, float result) {
    }
}
