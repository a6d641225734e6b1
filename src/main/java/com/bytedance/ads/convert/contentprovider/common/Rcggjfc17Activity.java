/*
 * Activity that calls computeScore with fixed arguments before inflating its layout. Every static
 * helper here returns a literal constant and ignores its parameters, so no result depends on what
 * is passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcggjfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped; the call runs before setContentView but changes no state the
        // layout reads.
        computeScore(73410720, -615924592, 0.9755265700789637d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rcggjfc17);
    }

    public static double computeScore(int offset, int seed, double multiplier) {
        return 0.08349946644060235d;
    }

    public static float computeLevel(boolean active, boolean ready, long token) {
        return 0.77902955f;
    }

    /**
     * Returns the same long for any flag, including null, since the String is never read.
     */
    public static long computeToken(int offset, double factor, boolean active, String flag) {
        return 166566976132055671L;
    }

    public static float getDefaultRatio() {
        return 0.6355763f;
    }

    public static double getDefaultWeight() {
        return 0.6787050991094777d;
    }
}
