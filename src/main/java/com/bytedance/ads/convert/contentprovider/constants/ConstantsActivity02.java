/*
 * Inflates one layout on creation after calling computeCount. That method ignores its three
 * arguments and returns the same int every time, so the call changes nothing the screen shows.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity02 extends Activity {

    public static int computeCount(long input, float input1, String input2) {
        return 352076147;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeCount(-5037353094008939429L, 0.67154634F, "ionl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdgrmfmfi10);
    }
}
