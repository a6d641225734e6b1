/*
 * Sets its layout on creation and then calls scheduleRefresh, which has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdocuwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hdocuwr10);

        scheduleRefresh(true, 0.09630281f, -448851638, -3695017209772196969l);
    }
    /**
     * Nothing is scheduled: no handler, timer or field is touched, so the four arguments have no
     * effect whatever their sign.
     */
    public static void scheduleRefresh(boolean retry, float baseline, int radius, long size) {
    }
}
