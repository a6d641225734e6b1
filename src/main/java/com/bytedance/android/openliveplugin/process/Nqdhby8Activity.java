package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqdhby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. This is called before the layout is inflated.
        calcWeight(3861686101222163158L, 2908716747875818860L, -818903020530511185L, 0.18585229F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqdhby8);
    }

    /**
     * Both helpers return fixed literals whatever the arguments. None of the passed longs are
     * combined, so none can overflow.
     */
    public static float calcWeight(long stamp, long seed, long offset, float ratio) {
        return 0.7600584F;
    }

    public static float buildCode(double weight, long stamp, String name, float ratio) {
        return 0.98137313F;
    }
}
