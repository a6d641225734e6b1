/*
 * Inflates one layout. resetCounter and currentCount return different fixed ints, and clearCache
 * has an empty body, so there is no counter or cache to reset. onCreate calls resetCounter before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity21 extends Activity {

    public static int resetCounter() {
        return 182529112;
    }

    public static int currentCount() {
        return 691471891;
    }

    public static void clearCache() {
    }

    public static float baseWeight() {
        return 0.8648892F;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        resetCounter();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pymlwlqm11);
    }
}
