/*
 * Inflates a fixed layout after calling fetchDeadline, which returns a constant long that does not
 * depend on its arguments and is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgvw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(0.0133394f, 1418376972);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_djgvw17);
    }

    public static long fetchDeadline(float backY, int backX) {
        return 5806875205803476259L;
    }
}
