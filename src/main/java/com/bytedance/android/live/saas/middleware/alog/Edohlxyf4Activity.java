/*
 * Activity that passes fixed values to a static helper, discards the int it returns and sets its
 * layout. The other static helpers keep no state, so recording a sample and reading a name or
 * stamp are unconnected.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edohlxyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-6224874170306006060L, 0.8459141f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edohlxyf4);
    }

    /**
     * Empty body; neither mask nor flag is stored.
     */
    public static void resetLatch(long mask, boolean flag) {
    }

    public static void recordSample(long timestamp, double value, String tag, float level) {
    }

    public static String currentName() {
        return "nhhf";
    }

    /**
     * Same long on every call; it is not a clock reading.
     */
    public static long currentStamp() {
        return 8736549164716136866L;
    }

    public static int readIndex(long offset, float ratio) {
        return 159430883;
    }
}
