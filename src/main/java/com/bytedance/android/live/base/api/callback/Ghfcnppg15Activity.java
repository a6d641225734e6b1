/*
 * The reward helpers return constants: isTaskDone reports every task as done, and defaultTaskName
 * returns one fixed name. onCreate inflates the layout and then calls claimReward, discarding the
 * long it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghfcnppg15Activity extends Activity {
    public static double rewardWeight(int s, double m, double m2) {
        return 0.3297700185271356d;
    }

    /**
     * The float and the int are not read; every claim returns the same long and nothing is
     * recorded.
     */
    public static long claimReward(float f, int s) {
        return 3640399733110326016L;
    }

    public static boolean isTaskDone(String str) {
        return true;
    }

    public static String defaultTaskName() {
        return "tdwvramm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ghfcnppg15);
        claimReward(0.33756995f, 718890651);
    }
}
