/*
 * An Android screen that calls derivePin with literal ints and booleans, ignores the long it
 * returns, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyxmfmiqs13Activity extends Activity {

    /**
     * Returns one constant long; none of the four arguments influence it.
     */
    public static long derivePin(int count, boolean flag, int otherCount, boolean otherFlag){return -5633626683416003044L;}

    /**
     * False for every input.
     */
    public static boolean isMatch(int count, double ratio, String text){return false;}

    public static float computeSpeed(double ratio, double otherRatio, long value, float factor){return 0.14795578F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePin(1919869274 , true , 1221895442 , false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tyxmfmiqs13);
    }
}
