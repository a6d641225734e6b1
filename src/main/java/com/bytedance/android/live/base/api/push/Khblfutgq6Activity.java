/*
 * Inflates a single layout on creation, after calling a static helper that returns a fixed long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khblfutgq6Activity extends Activity {
    /**
     * Returns the same long for any id and any tag, null included.
     */
    public static long fetchStamp(long id, String tag) {
        return -3408566885651320662L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Khblfutgq6Activity.fetchStamp(4764113010769973201L, "yhjj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_khblfutgq6);
    }
}
