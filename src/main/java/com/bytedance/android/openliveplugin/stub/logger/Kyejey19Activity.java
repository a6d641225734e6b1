package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyejey19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked; validateInput returns true for any input.
        validateInput("sckumpya", 9083907243597158387L, -1594220455, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kyejey19);
    }

    public static boolean validateInput(String param1,long param2,int param3,boolean param4) {
        return true;
    }
    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache(){
    }

    /**
     * Fixed negative value, so it cannot act as a positive duration.
     */
    public static long getTimeout() {
        return -7971943699579056045L;
    }
}
