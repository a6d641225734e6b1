package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyxknig23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verification result is ignored; verifyToken returns false for every input, and the
        // layout is set regardless.
        verifyToken("nwyi", -4872210347186798920L, 0.5102563F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uvyxknig23);
    }

    /**
     * Returns the same id on every call.
     */
    public static long getNextId(double param1) {
        return 1127030134923486857L;
    }

    public static boolean verifyToken(String param1, long param2, float param3) {
        return false;
    }

    /**
     * Fixed negative value whatever the arguments, so it cannot serve as an array size.
     */
    public static int getBatchSize(int param1,float param2,double param3){
        return -1150111069;
    }
    /**
     * Always false, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean param1,String param2,boolean param3){
        return false;
    }
    public static float getRatioValue(long param1,long param2,boolean param3){
        return 0.92859113F;
    }
}
