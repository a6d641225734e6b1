/*
 * Android screen that calls combineStamp with fixed arguments before inflating its layout.
 * baseCount, defaultRate and combineStamp return literals, and resetLimit does nothing with its
 * offset.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccnio15Activity extends Activity {
    public static int baseCount() {
        return -70019506;
    }
    public static double defaultRate() {
        return 0.07550259228611211;
    }
    /**
     * Neither string is dereferenced, so null headers or active still return the constant.
     */
    public static long combineStamp(int input, String headers, double name, String active) {
        return -5333317625883017428L;
    }
    public static void resetLimit(int offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localCount = combineStamp(2104424721, "qsyotmk", 0.2819968801171675, "hsc");
        setContentView(R.layout.androidx_customview_widget_activity_xccnio15);
    }
}
