/*
 * Defines an activity that calls normalizeValue and then inflates its layout. normalizeValue
 * returns one constant whatever value it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdof0Activity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded.
        normalizeValue(0.307212779009584d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cgdof0);
    }

    public static double normalizeValue(double paramDouble) {
        return 0.44193113142465257d;
    }

}
