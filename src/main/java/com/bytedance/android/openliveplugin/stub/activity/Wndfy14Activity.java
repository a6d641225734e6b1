/*
 * Calls a title getter with literal arguments and drops the string before it inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wndfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(266042195, 922467812887778401L, "nvvkgxx", "dvbsuj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wndfy14);
    }

    /**
     * Reads none of its four arguments and returns the same short string, so a null weight or type
     * does not throw.
     */
    public static String getTitle(int count, long flag, String weight, String type) {
        return "vev";
    }
}
