/*
 * Inflates its layout after a validation call whose answer is ignored; both static helpers return
 * constants regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgaeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid("hnibs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dgaeq4);
    }
    public static int computeIntName(float factor, float weight, String text) {
        return 1177625248;
    }
    /**
     * Rejects every input, null included, since the argument is never read.
     */
    public static boolean isKeyValid(String text) {
        return false;
    }
}
