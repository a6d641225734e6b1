/*
 * Displays a single layout resource; onCreate calls the base class first, then applyOption, then
 * sets the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypvuyblp23Activity extends Activity {
    public static boolean isFlagSet(){ return false; }

    public static String buildLabel(String prefix, long id){ return "mxjqqmp"; }

    /**
     * Ignores all three arguments and always returns false, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static boolean applyOption(int code, boolean active, double weight){ return false; }

    public static boolean hasPending(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(800883334, true, 0.5230644483249487);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ypvuyblp23);
    }
}
