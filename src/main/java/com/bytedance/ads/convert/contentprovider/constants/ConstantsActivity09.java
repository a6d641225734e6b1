/*
 * Displays one layout. The two timestamp helpers each return a fixed long rather than reading a
 * clock, and decorateKey returns the same string for any key, so repeated calls give identical
 * results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity09 extends Activity {

    public static long nextTimestamp() {
        return -7004486621822383328L;
    }

    public static long currentTimestamp() {
        return 5433359328494773187L;
    }

    public static String decorateKey(String input) {
        return "lvchlq";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        nextTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fylvqart6);
    }
}
