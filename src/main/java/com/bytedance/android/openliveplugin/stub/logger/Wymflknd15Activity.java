package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymflknd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin value is discarded; no view receives it.
        getMargin(-1477891953, 0.9860649F, false, 0.8688999F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wymflknd15);
    }

    /**
     * Always false for any key, including null.
     */
    public static boolean containsEntry(int param1, String param2, long param3) {
        return false;
    }

    public static float getMargin(int param1, float param2, boolean param3, float param4) {
        return 0.18895507F;
    }

    /**
     * Fixed negative value regardless of arguments.
     */
    public static int getFlags(long param1, String param2, float param3) {
        return -1295203715;
    }

    public static boolean isVisible(float param1,double param2){
        return false;
    }

    /**
     * Empty body: any level is accepted and nothing changes.
     */
    public static void applyLevel(int param1) {
    }
}
