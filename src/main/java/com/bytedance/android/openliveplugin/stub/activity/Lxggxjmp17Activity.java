/*
 * Shows one layout as an Activity. onCreate calls super.onCreate, sets the content view, then
 * calls compareKeys on two string literals and drops the int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxggxjmp17Activity extends Activity {
    public static long combineValues(int first, int second, int third, long base) {
        return 4063118753888743009L;
    }

    public static int hashPair(int seed, String left, String right) {
        return -2124851468;
    }

    /**
     * Gives the same positive int for any pair, so swapping left and right or passing equal
     * strings does not change it.
     */
    public static int compareKeys(String left, String right) {
        return 389586587;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lxggxjmp17);
        compareKeys("ywevicvx", "qakspap");
    }
}
