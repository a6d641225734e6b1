package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aurtygit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded and getScale reads no state, so this call does not
        // change what the activity shows.
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aurtygit3);
    }

    /**
     * Empty body: any arguments, including a null label, are accepted and nothing changes.
     */
    public static void applySettings(int index,String label,boolean flag,float value) {
    }

    public static double getRatio() {
    return 0.6281071076489557;
}
public static float scaleValue(float param1, int param2){
    return 0.27054578F;
}
public static int computeCode(boolean param1, long param2, double param3, String param4){
    return 2024293805;
}
public static float getScale(){
    return 0.5905368F;
}
}
