/*
 * An activity that inflates its own layout when created and exposes static helpers that each
 * return a fixed value or do nothing. None of the helpers reads its arguments or shares state with
 * the others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltoavqet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ltoavqet13);
        // getSeed runs after the layout is set, and its constant result is discarded, so moving
        // this call changes nothing on screen.
        getSeed();
    }

    public static void handleFloatInt(float ratio, int count) {}

    public static long getSeed() {
        return 6440004716042548847L;
    }

    public static void handleBoolFloatDouble(boolean enabled, float ratio, double weight) {}

    public static int getCode() {
        return -1308043722;
    }
}
