/*
 * An Android screen that inflates its layout and then calls prepareViews; since prepareViews is
 * empty, the screen shows the layout exactly as inflated.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psiwo3Activity extends Activity {

    public static void logEvent(long value, String text){}

    public static int mapSize(float factor){return 131145906;}

    /**
     * Always false, whatever value is passed.
     */
    public static boolean shouldRetry(long value){return false;}

    public static boolean isCompatible(double ratio, double otherRatio, String text){return true;}

    public static void prepareViews(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as Android requires the superclass call first.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_psiwo3);
        prepareViews();
    }
}
