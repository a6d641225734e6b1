/*
 * Shows one layout. onCreate calls computeViewToken with literal arguments before inflating it,
 * and each static helper returns either a constant or, for applyViewScale, nothing at all.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbdju9Activity extends Activity {

    public static void applyViewScale(double variance) {
        return;
    }

    /**
     * The returned token is the same long for any tag, count, delta or float.
     */
    public static long computeViewToken(String tag, int a, long delta, float retryCount) {
        return -5617071618591022921L;
    }

    public static double computeBias(boolean active) {
        return 0.7818287832831862;
    }

    /**
     * Every combination of the three flags and the int gives the same string.
     */
    public static String buildViewKey(boolean a, int b, boolean phase, boolean delta) {
        return "boppji";
    }

    public static long computeViewStamp(long baseline, boolean boost, double a, boolean score) {
        return 6914146711757178064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeViewToken("vyacd", 1596927158, -5370827630842745196L, 0.6764697f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vdbdju9);
    }
}
