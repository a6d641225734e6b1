/*
 * An activity that evaluates the visibility check during creation and then inflates its layout.
 * The static helpers hold no fields and ignore every parameter, each returning a fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxchd5Activity extends Activity {

    public static long getTimestampOffset(float value, float previous) {
        return 6185373462102465205L;
    }

    public static String formatTimestamp(long value) {
        return "tuwxmjku";
    }

    /**
     * Returns true for every combination of inputs, including a null label.
     */
    public static boolean isEnabledForMode(float progress, float factor, String label, double flag) {
        return true;
    }

    public static boolean isVisibleState(int count, String flag, double speed, double timeout) {
        return true;
    }

    public static double getCurveValue(float progress) {
        return 0.2989663501670644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleState(359725576, "dmyqoiprq", 0.9558495118147158, 0.3172094625297831);
        setContentView(R.layout.androidx_appcompat_text_activity_pxchd5);
    }
}
