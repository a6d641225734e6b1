/*
 * An Android screen that calls scaleValue, discards the fixed float it returns, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgupn7Activity extends Activity {

    /**
     * Ignores factor; 0.9411121F from onCreate still gives 0.6646832F.
     */
    public static float scaleValue(float factor){return 0.6646832F;}

    public static double getWeight(){return 0.6846033612750723;}

    /**
     * Returns false for any input.
     */
    public static boolean isReady(long value, float factor){return false;}

    public static boolean isVisible(double ratio){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9411121F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pxgupn7);
    }
}
