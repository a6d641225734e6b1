/*
 * Shows its layout once the base setup and a call to encodeSlot finish; the class holds no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwvl9Activity extends Activity {
    public static double defaultRatio(){ return 0.5862748268168367; }

    public static int countMatches(String value, double threshold, boolean active, float bias){ return -1148758896; }

    /**
     * Any bits and input give the same long, so the arguments in onCreate do not change the
     * outcome.
     */
    public static long encodeSlot(int bits, float input){ return 392483979893029473L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(115614591, 0.9100645F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dbwvl9);
    }
}
