/*
 * Inflates one fixed layout on creation. scoreText runs first but its value is dropped, and all
 * three helpers return literals without reading their parameters or touching state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boqjdmnnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("cdbi", 0.31906813f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_boqjdmnnw11);
    }

    public static float readRatio(String viewId, long value3, double maxAlpha) {
        return 0.88090354f;
    }

    public static boolean validateInput(float elevation, long animationOffset, float maxOffset, double refractedOuterRadius) {
        return false;
    }

    /**
     * Gives the same score for any input, null included, because neither parameter is read.
     */
    public static double scoreText(String value, float trimmedIndexStart) {
        return 0.9132404788574262;
    }
}
