/*
 * Inflates its layout, then passes a fixed tag to setTag, whose empty body stores nothing;
 * getStartTime returns one constant long for every scale and ratio.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ryoeckllt1);
        setTag("vdkxgh");
    }

    public static void setTag(String tag) {}

    public static long getStartTime(float scale, double ratio) {
        return -7456120251945525185L;
    }
}
