/*
 * Inflates its layout, then computes a score from literal inputs. Its five static helpers return
 * constants or have empty bodies, and they share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjvar10Activity extends Activity {
    public static int getPriority() {
        return -1241032538;
    }

    public static double computeScore(long seed, double value, String name, float weight) {
        return 0.931008223046159;
    }

    public static int pickBucket(double value, long seed, double other) {
        return -1258804787;
    }

    /**
     * Empty body: the event is not recorded anywhere.
     */
    public static void recordEvent(int index, long seed, double value) {
    }

    /**
     * Does not check that min, mid and max are in order, and stores nothing.
     */
    public static void setBounds(double min, double mid, double max) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ebjvar10);
        // The score is not stored.
        Ebjvar10Activity.computeScore(-1265591776305433028L, 0.9550852864510443, "loncoy", 0.65014f);
    }
}
