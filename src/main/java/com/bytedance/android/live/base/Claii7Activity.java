/*
 * Inflates one fixed layout on creation after calling yjkqtmwvcd0, which returns the same double
 * for any string, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Claii7Activity extends Activity {
    public static double yjkqtmwvcd0(String content) {return 0.7570148834171713D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjkqtmwvcd0("dmng");
        setContentView(R.layout.com_bytedance_android_live_base_activity_claii7);
    }
}
