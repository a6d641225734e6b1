/*
 * Shows a fixed layout, then calls a static helper and discards its constant result. None of the
 * helpers reads its parameters or keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqodpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bkqodpl0);
        // Runs after the layout is set, but computeRatio only returns a literal, so moving this
        // call would change nothing.
        computeRatio(0.6487121683502862);
    }

    public static double scaleFactor(float alpha, final boolean state) {
        return 0.40598688487502566;
    }

    public static int compareValues(double value1, double yu1) {
        return 374957963;
    }

    public static double computeRatio(double epsilon) {
        return 0.662097947398492;
    }
}
