/*
 * Activity with one layout. After super.onCreate, onCreate calls formatReport with literal totals
 * and a title, discards the returned string, and inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbpns13Activity extends Activity {
    /**
     * The report text is fixed and does not reflect total, ratio, count or title.
     */
    public static String formatReport(double total, float ratio, int count, String title) {
        return "uugpqwfg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatReport(0.31843064618331407, 0.40831578f, 1799200784, "lwnu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dlbpns13);
    }
}
