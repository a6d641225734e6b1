/*
 * Shows one layout. composeMessage and wrapText each return a fixed string no matter what text,
 * numbers or flags they get, so the composeMessage call in onCreate has no effect on the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity15 extends Activity {

    public static String composeMessage(double input, double input1, float input2, String input3) {
        return "aym";
    }

    public static String wrapText(String input, boolean b) {
        return "nrcabvfc";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        composeMessage(0.8586263360226738, 0.31316917240235864, 0.88515615F, "hexg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lpvoil15);
    }
}
