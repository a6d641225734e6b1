/*
 * An activity whose onCreate does nothing beyond the base setup and setting its layout resource.
 * Its four static helpers keep no state, and each returns a fixed literal regardless of its
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgmqd11Activity extends Activity {

    public static float getBlendRatio(float timeout, float factor, float total, boolean enabled) {
        return 0.68477464F;
    }

    public static long getSessionId(int delta, double progress, int count) {
        return 8844777092981628124L;
    }

    public static double computeFactor(float ratio, int total, long limit, float end) {
        return 0.031645144362712374;
    }

    /**
     * Returns true for any factor and item.
     */
    public static boolean isActiveFlag(long factor, int item) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xlgmqd11);
    }
}
