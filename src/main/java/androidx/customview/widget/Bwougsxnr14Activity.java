/*
 * Builds one screen: onCreate calls prepareToken, ignores the fixed long it returns, then inflates
 * the layout. The readiness and threshold checks both return false for any input, while the token
 * and ratio helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwougsxnr14Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean checkThreshold(long seed, float factor, boolean fallback, long size) {
        return false;
    }

    public static long prepareToken(float factor) {
        return 3842903243518184663L;
    }

    public static double measureRatio(long seed, float factor, int index) {
        return 0.13637096452995612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareToken(0.06855488F);
        setContentView(R.layout.androidx_customview_widget_activity_bwougsxnr14);
    }
}
