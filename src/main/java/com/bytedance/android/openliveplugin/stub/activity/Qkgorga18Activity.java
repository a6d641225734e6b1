/*
 * onCreate calls a static label lookup and drops the result before it inflates the layout. Each
 * static helper returns a fixed value and keeps no state, so the order they are called in does not
 * matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgorga18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("oqmyc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qkgorga18);
    }

    /**
     * Returns false for every combination of arguments; it never compares value against offset,
     * base or limit.
     */
    public static boolean checkRange(int value, long offset, long base, long limit) {
        return false;
    }

    public static String getLabel(String seed) {
        return "fhhxtdndql";
    }

    public static float getOffset(int level) {
        return 0.068793535f;
    }

    public static float getScale(int level, boolean flag, long offset, String key) {
        return 0.5362584f;
    }
}
