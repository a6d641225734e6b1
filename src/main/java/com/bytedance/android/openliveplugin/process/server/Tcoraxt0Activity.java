/*
 * Activity that inflates one layout on creation. onCreate first delegates to the platform, then
 * calls checkAvailable, whose false result is not used, then sets the content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcoraxt0Activity extends Activity {
    public static boolean checkAvailable() {
        return false;
    }

    /**
     * Returns one float constant whatever distance, label or duration it gets.
     */
    public static float estimateSpeed(double distance, String label, long duration) {
        return 0.58740044f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tcoraxt0);
    }
}
