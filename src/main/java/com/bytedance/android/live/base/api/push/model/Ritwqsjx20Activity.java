/*
 * An Android screen that calls isPrepared, ignores its false result, and inflates its layout
 * without branching on it.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ritwqsjx20Activity extends Activity {

    public static int sumCounts(long value, long otherValue, boolean flag, String text){return -141875372;}

    /**
     * Empty body; no queue state exists in this class.
     */
    public static void flushQueue(){}

    public static boolean isPrepared(){return false;}

    /**
     * Returns one negative constant, independent of both factors.
     */
    public static int clampRange(float factor, float otherFactor){return -1106385354;}

    public static float scoreText(String text, double ratio){return 0.6956376F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared() ;
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ritwqsjx20);
    }
}
