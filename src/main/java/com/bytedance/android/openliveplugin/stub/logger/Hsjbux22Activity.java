package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjbux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUpdate has an empty body, so this call has no effect on the activity.
        notifyUpdate(0.8884427F, "glywx", 6695045779631408327L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hsjbux22);
    }

    public static void notifyUpdate(float param1, String param2, long param3, boolean param4) {
    }

    public static String getCaption(){
        return "qsemxuyxam";
    }
    /**
     * Returns one fixed long; none of the four arguments plays any part.
     */
    public static long getSize(float param1,long param2,int param3,int param4) {
        return 686827982586766004L;
    }
}
