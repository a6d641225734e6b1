/*
 * Inflates a single fixed layout on creation after calling configureBuffer, whose empty body gives
 * the arguments passed to it no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhmgdtqju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(142345338, -3367693380418165649L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hhmgdtqju3);
    }

    /**
     * The body is empty, so no buffer is touched and no value is kept.
     */
    public static void configureBuffer(final int itemPos, long itemId1, boolean byInput1, final boolean horizontal) {
        
    }
}
