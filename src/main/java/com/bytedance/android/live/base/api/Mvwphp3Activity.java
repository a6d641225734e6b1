/*
 * Defines an activity that calls setPriority, whose body is empty, before inflating its layout.
 * readTimeout returns one fixed long for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvwphp3Activity extends Activity {

    public static long readTimeout(String paramString, boolean paramBoolean, float paramFloat) {
        return -5301328040997329812L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This call has no effect on the activity.
        setPriority(true, 1211758826);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mvwphp3);
    }

    public static void setPriority(boolean paramBoolean, int paramInt) {
    }

}
