/*
 * Inflates its layout in onCreate and then calls computeSpeed. Of the five static helpers,
 * onCreate calls only that one, and all of them return literals without reading their arguments or
 * any field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjrlds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lyjrlds9);

        // The f suffixes make the first two literals floats to match the parameters, and the l
        // suffix makes the last one a long.
        computeSpeed(0.55601627f, 0.7259393f, 8505918073562919289l);
    }
    public static java.lang.String formatLabel(int score) {
        return "wuy";
    }
    public static double computeSpeed(float step, float cost, long factor) {
        return 0.5520713138926011;
    }
    public static float computeFactor(float limit, java.lang.String score) {
        return 0.7129578f;
    }
    /**
     * Negative for every combination of the three flags and the ratio.
     */
    public static int computeTotal(boolean threshold, boolean volume, long ratio, boolean state) {
        return -1844619937;
    }
    public static float readOffset(double margin, float amount, double weight) {
        return 0.27301294f;
    }
}
