/*
 * Inflates its layout, then calls a static helper with an empty body; the other helpers return
 * fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjvjgn2Activity extends Activity {
    /**
     * Returns true for every input, including a null name or token.
     */
    public static boolean checkAccess(boolean enabled, String name, String token) {
        return true;
    }

    public static void refreshView() {
    }

    public static String getLabel() {
        return "hhu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fqjvjgn2);
        // Runs after setContentView but does nothing, so the view stays as inflated.
        Fqjvjgn2Activity.refreshView();
    }
}
