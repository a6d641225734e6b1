/*
 * An activity that reads a fixed count in onCreate and then sets its layout resource. Its static
 * helpers keep no fields: the getters return literals and the change notifier has an empty body,
 * so nothing is announced.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuabeasc6Activity extends Activity {

    public static int getFixedCount() {
        return 257197761;
    }

    public static double getSmoothFactor(float threshold, boolean flag) {
        return 0.4227626036098998;
    }

    public static void notifyChange(long index, boolean enabled) {}

    public static long getCombinedId(double threshold, long flag, long limit) {
        return -1397074592334809029L;
    }

    public static float getMarginRatio() {
        return 0.041050613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedCount();
        setContentView(R.layout.androidx_appcompat_text_activity_yuabeasc6);
    }
}
