/*
 * Displays one layout. resolveCode returns the same int for any input, and setFlag has an empty
 * body. onCreate calls resolveCode before setContentView, and the call has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity23 extends Activity {

    public static int resolveCode(int input) {
        return -1825159814;
    }

    public static float defaultFactor() {
        return 0.36378014F;
    }

    public static void setFlag(String input, boolean b) {
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        resolveCode(-2016092162);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qfwcxfj14);
    }
}
