package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnisp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lnisp16);
        // Called after setContentView; the returned duration is discarded and not shown.
        getDuration(0.6543688F, 4427551541918717756L, true, 0.046876841497128896);
    }

    /**
     * Returns a fixed negative long even when stop is false or time is positive.
     */
    public static long getDuration(float speed, long time, boolean stop, double cost) {
        return -4920752172674979341L;
    }

    public static float getGain(boolean enabled, double rate, long time, long value) {
        return 0.06281942F;
    }
    /**
     * Ignores all four arguments, a null string included.
     */
    public static float getScaleFactor(double value1,double value2,float value3,String param4){
        return 0.91789985F;
    }
}
