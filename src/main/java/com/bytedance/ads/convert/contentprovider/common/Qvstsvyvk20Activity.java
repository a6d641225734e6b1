/*
 * Activity that calls computeFactor with fixed arguments and then inflates its own layout
 * resource; both static helpers return a literal constant and read no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvstsvyvk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor ignores its arguments and the result is dropped here, so the layout set
        // next is unaffected.
        computeFactor(0.2634055f, false, 1825802775, 7389076);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qvstsvyvk20);
    }

    public static float computeFactor(float limit, boolean active, int count, int seed) {
        return 0.04873842f;
    }

    public static double computeWeight(int offset, float ratio) {
        return 0.7063249375427723d;
    }
}
