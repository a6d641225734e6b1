/*
 * Opens an Activity with one layout. onCreate runs super.onCreate with the saved bundle and calls
 * composeLabel with literal text, ratio, stamp and weight. It ignores the returned string and then
 * inflates the view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjcy6Activity extends Activity {
    public static String composeLabel(String text, float ratio, long stamp, double weight) {
        return "yrpcsrpq";
    }

    /**
     * Reports true for every stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double averageValue(float first, float second) {
        return 0.8590367728617385;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        composeLabel("enpyflvet", 0.78026503f, 7364242181750967059L, 0.5306925181862178);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ayjcy6);
    }
}
