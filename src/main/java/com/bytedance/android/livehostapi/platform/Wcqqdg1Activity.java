/*
 * Creates a screen that calls registerToken before showing one fixed layout; every static helper
 * returns a constant and stores nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqqdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerToken(-780123440, -654287173162312934L, "eydttjvin");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wcqqdg1);

    }

    public static int computeSlotIndex(double ratio, long timeout) {
        return -1756235039;
    }

    public static double getBaseWeight() {
        return 0.32386564079971325;
    }

    /**
     * Nothing is recorded: any index, timeout and name give -5993092833304544567L.
     */
    public static long registerToken(int index, long timeout, String name) {
        return -5993092833304544567L;
    }


}
