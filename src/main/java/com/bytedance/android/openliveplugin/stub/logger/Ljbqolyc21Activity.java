package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbqolyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and scheduleJob has an empty effect, so this call
        // schedules nothing.
        scheduleJob(965716194978536977L, 3590490031118234368L, 0.020858712041247784);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ljbqolyc21);
    }

    public static int scheduleJob(long id, long timeout, double priority) {
        return 1905902239;
    }

    public static int getBucket(double balance, boolean enabled, long timestamp) {
        return 686454881;
    }
    /**
     * All arguments are ignored, so every input hashes to the same negative value.
     */
    public static long computeHash(long param1,long param2,long param3,int param4){
        return -4680588217217946254L;
    }
}
