/*
 * Creates a screen that shows one fixed layout, then calls updateTimestamp, whose body is empty,
 * so the activity keeps no timestamp.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywrwrubyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ywrwrubyl15);

        updateTimestamp(4859790598371220649L, false);
    }

    public static void updateTimestamp(long timestamp, boolean enabled) {
    }

    /**
     * Returns 1058223145 for any input, a null name included.
     */
    public static int computeBufferSize(float volume, String name, double ratio) {
        return 1058223145;
    }


}
