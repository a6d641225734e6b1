/*
 * Displays one layout: onCreate calls prepareView, which has an empty body, before setting the
 * content view, so no view is touched before inflation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthuedp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();

        setContentView(R.layout.androidx_core_app_activity_uthuedp14);
    }

    /**
     * Returns a fixed string for any value, id and score.
     */
    public static String buildLabel(float value, long id, double score) {
        return "sjbdw";
    }

    /**
     * Same factor on every call.
     */
    public static double getFactor() {
        return 0.9059104621175497;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isSatisfied(boolean enabled, float score, float seed, float threshold) {
        return true;
    }

    public static void prepareView() {
    }

}
