/*
 * Activity that inflates its layout first and then calls filt; the other helpers return constants
 * or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hawungv11Activity extends Activity {
    public static void clear(float ratio) {}
    public static boolean exe(float ratio) {
        return true;
    }

    public static int filt(String text, boolean flag, int count) {
        return 1322307321;
    }

    public static float getType(float ratio) {
        return 0.36115342F;
    }

    public static long getXxx(String text) {
        return -2384653135172006885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hawungv11);
        // Because this runs after setContentView, the layout is already in place when filt runs,
        // though filt returns 1322307321 without touching any view.
        filt("cdsvxcfi", true, 825799394);
    }
}
