/*
 * Shows its own layout after the base setup and a call to deriveRatio with fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisrtjptw0Activity extends Activity {
    public static double scaleByKey(boolean active, int code, String label){ return 0.28653448309610197; }

    /**
     * The seed, threshold and input are all ignored; the result is a fixed double.
     */
    public static double deriveRatio(long seed, double threshold, float input){ return 0.6612731567912643; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-3539041735189816780L, 0.1111491099469113, 0.042086124F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kisrtjptw0);
    }
}
