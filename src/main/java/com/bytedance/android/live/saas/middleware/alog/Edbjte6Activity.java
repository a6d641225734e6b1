/*
 * Activity that calls an empty static hook, then inflates its fixed layout. The other static
 * helpers neither log nor compare anything, and each one that returns a value returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbjte6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edbjte6);
    }

    public static void prepareState() {
    }

    public static void logEvent(String message, int level) {
    }

    /**
     * Returns false for every token and flags value, including a null token.
     */
    public static boolean checkToken(String token, int flags) {
        return false;
    }

    /**
     * The same double is returned whatever the two strings or the width are.
     */
    public static double computeOverlap(String left, String right, int width) {
        return 0.28839147183170766d;
    }

    public static String formatLabel(long id, double ratio, boolean flag, float scale) {
        return "lvc";
    }
}
