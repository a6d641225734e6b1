/*
 * Activity that calls back_button with two floats during onCreate and then sets its layout.
 * back_button, readLastReadLine, pageTitle and pageOffset each return a constant, and stand has an
 * empty body, so none of them keeps or changes state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffrdkd19Activity extends Activity {
    public static float back_button(float firstRatio, float secondRatio) {
        return 0.7473726F;
    }

    public static long readLastReadLine(float ratio, double value) {
        return -4381745752165308525L;
    }

    public static String pageTitle() {
        return "bdekk";
    }

    public static void stand(String text, float ratio, double value) {}

    public static float pageOffset(int count, long number, float ratio, boolean flag) {
        return 0.124507785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // back_button gives 0.7473726 here regardless of its two ratios.
        back_button(0.7046093F, 0.041710436F);
        setContentView(R.layout.androidx_loader_content_activity_mffrdkd19);
    }
}
