/*
 * Activity that passes four fixed strings to logEvent, whose body is empty, and then inflates its
 * layout. The other static helpers return constants regardless of arguments, so index, progress
 * and code lookups never vary.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypbcvpu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because logEvent does nothing with its arguments.
        logEvent("awhhnlop", "xurthub", "kjpeagjoo", "pvj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ypbcvpu1);
    }

    public static int computeIndex(long seed, float factor, double score, String key) {
        return 764231370;
    }

    /**
     * Returns false for every index, negative or out of range alike.
     */
    public static boolean shouldSkip(int index) {
        return false;
    }

    public static float computeProgress(float limit, double base, int seed, long seed2) {
        return 0.19468302f;
    }

    public static void logEvent(String name, String category, String action, String label) {
    }

    /**
     * Returns the same code for any key, seed or index.
     */
    public static int lookupCode(String key, long seed, int index) {
        return -326068412;
    }
}
