/*
 * An Android screen that calls registerToken with literal arguments, drops the returned long, and
 * inflates its fixed layout; no token is stored by this class.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlysgmwgi2Activity extends Activity {

    public static void updateBounds(double ratio, double otherRatio, long value){}

    public static int countRetries(boolean flag, long value){return -263780625;}

    /**
     * Returns a constant long; the flag, text, ratio and count are never read, so a null text does
     * not throw.
     */
    public static long registerToken(boolean flag, String text, double ratio, int count){return 823594876670305264L;}

    public static double toRatio(int count){return 0.42929594771991675;}

    public static float measureDensity(boolean flag, double ratio, boolean otherFlag){return 0.79136187F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(true , "sugqlymphv" , 0.15621477847064225 , -1131296983);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rlysgmwgi2);
    }
}
