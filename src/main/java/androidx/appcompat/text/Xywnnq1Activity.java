/*
 * An activity that reads an offset value during creation and then inflates its layout. The static
 * helpers share no state, and each maps every input to one literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywnnq1Activity extends Activity {

    /**
     * Returns false whatever the start, interval and flag are.
     */
    public static boolean isEnabledState(int start, float interval, boolean flag) {
        return false;
    }

    public static double scaleValue(double interval) {
        return 0.46286540350671446;
    }

    public static String getDisplayName(long item, boolean flag, int count, double progress) {
        return "gsiwry";
    }

    public static double getOffsetValue(boolean enabled) {
        return 0.5453142898644893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(false);
        setContentView(R.layout.androidx_appcompat_text_activity_xywnnq1);
    }
}
