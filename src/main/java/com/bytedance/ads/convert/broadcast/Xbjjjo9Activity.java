/*
 * Shows a screen built from a generated layout resource, after onCreate calls a readiness check
 * whose result it drops. The other static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjjjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady is never read, and it is always true, so this call has no
        // effect on the layout that gets set.
        Xbjjjo9Activity.isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbjjjo9);
    }

    public static void applyDelay(long nonce) {
    }

    public static int lookupCode(String header, int retryLimit, long nonce, double baud) {
        return -1648910536;
    }

    public static int parseStatusCode(String reason, int baud, String payload) {
        return 1477010798;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logWarning(String message) {
    }
}
