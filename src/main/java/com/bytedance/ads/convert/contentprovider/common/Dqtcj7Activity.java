/*
 * Shows a fixed layout after calling initCounter, whose result is discarded. No counter field
 * exists, and every helper returns a constant independent of its arguments, so repeated calls give
 * identical values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqtcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dqtcj7);
    }

    public static int countRetries(long primaryTimestamp, double grayTimestamp) {
        return -1159732917;
    }

    /**
     * Returns the same int on every call and does not start or reset anything.
     */
    public static int initCounter() {
        return -444416576;
    }

    public static float getOpacity(boolean remotePayment) {
        return 0.9021476f;
    }

    public static int pickCount(long accountSecondParty, int startX) {
        return 1288081109;
    }

    public static String getTitleText() {
        return "mtjbgmumb";
    }
}
