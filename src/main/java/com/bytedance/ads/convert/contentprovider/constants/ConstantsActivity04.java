/*
 * Displays one layout. checkLimit returns false for every combination of arguments, including a
 * null string. onCreate calls it before setting the content view, and the call has no side
 * effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity04 extends Activity {

    public static boolean checkLimit(String input, long input1, double input2, float input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        checkLimit("wutr", 7674237234388083755L, 0.9371095557867696, 0.90231794F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_damfe4);
    }
}
