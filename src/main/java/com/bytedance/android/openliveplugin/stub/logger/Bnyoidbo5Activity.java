package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnyoidbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and calculateTotal ignores its arguments, so its place before
        // setContentView does not affect behaviour.
        calculateTotal(6206705441924104556L, 0.45991417382284805, 0.1847557816090325, -7472874645363630119L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bnyoidbo5);
    }
    public static long getSeed() {
    return 6205032905597714425L;
}
public static float parseWeight(String param1){
    return 0.4745553F;
}
/**
 * Returns the same fixed long for any arguments.
 */
public static long calculateTotal(long param1, double param2, double param3, long param4){
    return 9151496062654312663L;
}
}
