package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvfvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call runs before the layout is inflated.
        pickIndex(6102893828931769780L, 0.68935305F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_msvfvl9);
    }

    /**
     * Returns one constant for every stamp and ratio.
     */
    public static int pickIndex(long stamp, float ratio) {
        return 1278438733;
    }

    public static long getToken(boolean enabled) {
        return 5605017037527639243L;
    }
}
