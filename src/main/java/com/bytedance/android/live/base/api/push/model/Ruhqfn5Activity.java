/*
 * An Android screen that calls isAllowed, does not branch on its result, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhqfn5Activity extends Activity {

    /**
     * Empty body.
     */
    public static void releaseLocks(){}

    /**
     * True for every input, including the false flag passed from onCreate.
     */
    public static boolean isAllowed(boolean flag, float factor, double ratio){return true;}

    /**
     * Returns a constant.
     */
    public static double computeWeight(int count, float factor, long value){return 0.9371333193737975;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false , 0.71778566F , 0.4530078315870889) ;
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ruhqfn5);
    }
}
