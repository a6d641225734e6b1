/*
 * Activity that calls describeState, discards its constant string, then sets its fixed layout; the
 * other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjgwlbcs25Activity extends Activity {
    public static long computeThreshold(float threshold, double i, boolean m, String from){return -7663475798777806356L;}
    public static String describeState(){return "yve";}
    /**
     * Returns false for every combination of arguments, null string included.
     */
    public static boolean checkBounds(float threshold, String e, double d, long value){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.androidx_customview_view_activity_rsjgwlbcs25);
    }
}
