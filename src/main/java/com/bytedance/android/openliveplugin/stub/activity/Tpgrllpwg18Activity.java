/*
 * After it inflates the layout, onCreate calls a rate getter and drops the float. Both static
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgrllpwg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tpgrllpwg18);
        getRate(false);
    }

    /**
     * Returns the same double for any rate, scale, weight or limit.
     */
    public static double getDensity(double rate, long scale, double weight, long limit) {
        return 0.45406359614005976d;
    }

    public static float getRate(boolean type) {
        return 0.93843955f;
    }
}
