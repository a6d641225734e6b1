/*
 * The fan-club helpers keep no membership: joinFanClub and resetFanClub have empty bodies,
 * fanClubTitle returns a fixed string and fanClubExpiry a fixed long. onCreate sets the layout and
 * then calls resetFanClub.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofli16Activity extends Activity {
    public static void joinFanClub(String str, float f) {
    }

    public static String fanClubTitle(long s, int s2, int s3, double d) {
        return "osrqlx";
    }

    public static long fanClubExpiry() {
        return 5772539648721722176L;
    }

    public static void resetFanClub() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kofli16);
        // This runs after the layout is set, and its empty body changes nothing.
        resetFanClub();
    }
}
