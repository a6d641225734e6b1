/*
 * Shows one layout. scaleFor, adjustBias and buildName each return one fixed value whatever flag,
 * numbers or name they receive, so the buildName call in onCreate before setContentView leaves the
 * view and state unchanged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity25 extends Activity {

    public static float scaleFor(boolean b, float input) {
        return 0.16213179F;
    }

    public static float adjustBias(float input, boolean b, long input1) {
        return 0.15059382F;
    }

    public static String buildName(String input, float input1, float input2) {
        return "udleyyh";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildName("fgetojsc", 0.37701428F, 0.27157605F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tjnmerhw7);
    }
}
