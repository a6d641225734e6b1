/*
 * Shows a fixed layout after calling getDensity, whose constant is discarded rather than read from
 * the display. The helpers ignore their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikybsre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fikybsre16);
    }

    public static int lookupIndex(long waitTimeSQL, int stringBuilder) {
        return 2019476930;
    }

    public static float getDensity() {
        return 0.9332923f;
    }

    /**
     * Returns true for every combination of arguments, and no limit is compared.
     */
    public static boolean isAllowed(String LOG_SDK_NAME, long waitTimeSkipExceededError, long requestCountExceededError) {
        return true;
    }
}
