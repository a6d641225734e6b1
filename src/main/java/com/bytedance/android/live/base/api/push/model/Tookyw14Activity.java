/*
 * An Android screen that inflates its layout and then calls flushBuffer, which is empty, so no
 * buffer is flushed and nothing changes after inflation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tookyw14Activity extends Activity {

    /**
     * Returns a constant long for any arguments.
     */
    public static long getDuration(float factor, int count, boolean flag){return 8709210682826117814L;}

    public static int getErrorCode(long value){return -1858357511;}

    public static void flushBuffer(boolean flag, int count, boolean otherFlag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tookyw14);
        flushBuffer(false , -992164083 , true);
    }
}
