/*
 * Makes a badge string through a helper, then inflates its layout. Its three helpers each return a
 * fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxahqsoq15Activity extends Activity {
    public static String makeBadge(int index, boolean enabled, long seed) {
        return "euab";
    }

    /**
     * Returns the same string for any seed.
     */
    public static String getRegion(long seed) {
        return "eswfuxdear";
    }

    public static String describeLevel(boolean enabled) {
        return "kkcqsbn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The badge string is not stored or passed to any view.
        Dxahqsoq15Activity.makeBadge(-508966680, true, -7760076127969296382L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dxahqsoq15);
    }
}
