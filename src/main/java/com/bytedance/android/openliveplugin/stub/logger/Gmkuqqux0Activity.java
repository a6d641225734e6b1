package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate only sets the layout; none of the static helpers below is called from it.
 */
public class Gmkuqqux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmkuqqux0);
    }

    /**
     * Each helper here returns a fixed value and ignores its arguments; getExpiry's result is
     * negative.
     */
    public static long computeDelay(long param1,double param2,boolean param3) {
        return 5993820335917791559L;
    }

    public static long getExpiry(float param1){
        return -436626574792358511L;
    }
    public static String buildMessage(boolean param1,boolean param2,int param3,String param4){
        return "whilgxtk";
    }
    /**
     * Same result for any string, null included.
     */
    public static double getPriority(String param1){
        return 0.8292063183364422;
    }
}
