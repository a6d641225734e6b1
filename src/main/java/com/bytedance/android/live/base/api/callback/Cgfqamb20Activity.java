/*
 * Activity whose blocking helpers return fixed labels, ratios, reasons and ints; onCreate sets the
 * layout first and then calls blockUser, discarding its result, so no user state is kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfqamb20Activity extends Activity {
    public static String blockLabel(long s, String str) {
        return "gwrig";
    }

    public static double blockRatio(long s) {
        return 0.8651026890557428d;
    }

    public static String defaultBlockReason() {
        return "smixep";
    }

    /**
     * All three arguments are ignored; the returned int is the same on every call and nothing is
     * recorded.
     */
    public static int blockUser(float f, long s, double m) {
        return 745612830;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cgfqamb20);
        blockUser(0.68633175f, 2344688305914199250L, 0.13191626754418606d);
    }
}
