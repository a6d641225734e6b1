/*
 * Displays one screen by inflating its layout, and onCreate calls no helper. getRatioValue returns
 * a fixed double whatever index, scale or timestamp is passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uohcf2);
    }

    public static double getRatioValue(int index, float scale, long timestamp) {

        return 0.4299793825304076D;
    }
}
