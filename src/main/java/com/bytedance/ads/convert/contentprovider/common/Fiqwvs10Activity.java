/*
 * Inflates a fixed layout after calling confirmAction and ignoring its false result. The helpers
 * read none of their parameters and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiqwvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(true, 0.3673885392557307, "sawrpu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fiqwvs10);
    }

    public static float getDefaultRatio() {
        return 0.28147173f;
    }

    /**
     * The body is empty: no queue exists, and the flags passed in have no effect.
     */
    public static void flushQueue(boolean byUser, long skipByUser, int start, final boolean skipDb) {
        
    }

    /**
     * Returns false whatever the flag says.
     */
    public static boolean confirmAction(boolean cancelOrDeleteEnabledFlag, double cancelOrDeleteActiveAlpha, String cancelOrDeleteDisabledColor) {
        return false;
    }
}
