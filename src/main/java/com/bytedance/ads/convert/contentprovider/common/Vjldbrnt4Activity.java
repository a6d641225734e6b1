/*
 * Activity that calls computeIdentifier with fixed arguments, discards the result, and inflates
 * its layout; both static helpers return fixed longs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjldbrnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(0.8485366f, 0.525781f, "kmjqrunwsn", -16205970);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vjldbrnt4);
    }

    /**
     * The key is never read, so null, empty or differing keys all give the same identifier.
     */
    public static long computeIdentifier(float limit, float factor, String key, int offset) {
        return -3980738341637608132L;
    }

    public static long getSeedOffset() {
        return -7343607409724274387L;
    }
}
