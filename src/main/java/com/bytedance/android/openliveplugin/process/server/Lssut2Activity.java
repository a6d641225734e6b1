/*
 * Shows an Activity whose view comes from one layout resource. After the required super.onCreate,
 * onCreate calls describeEvent and discards the string before setting the content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lssut2Activity extends Activity {
    /**
     * Both string helpers ignore their parameters and hand back a fixed literal.
     */
    public static String describeEvent(long eventTime, double weight) {
        return "ntedbhavoy";
    }

    public static String resolveName(String name, double weight, long stamp) {
        return "hyfljgr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeEvent(7965101056430275871L, 0.38644585098618356);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lssut2);
    }
}
