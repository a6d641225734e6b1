/*
 * onCreate calls an activity check, ignores the boolean it returns, then inflates the layout. Both
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglmjdxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.41500527f, -1196651534);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wglmjdxi1);
    }

    public static double getAmount(long original, double index, int offset) {
        return 0.42481839002124566d;
    }

    /**
     * Returns true for any amount and result, so a caller that branches on it always takes the
     * true path.
     */
    public static boolean isActive(float amount, int result) {
        return true;
    }
}
