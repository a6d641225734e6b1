/*
 * Activity that calls isEnabled, discards the true it returns, then sets its fixed layout; the
 * other helpers return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfyidhy5Activity extends Activity {
    public static float computeDepth(float offset, double k, double level, double label){return 0.039025486F;}
    /**
     * The string is not parsed or read, so null or malformed text yields the same float.
     */
    public static float parseFraction(String i){return 0.067234635F;}
    public static float computeRatioLabel(String v, long id, String value, float offset){return 0.23819375F;}
    public static boolean isEnabled(){return true;}
    public static long toSeconds(long count){return 848358107096468495L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_customview_view_activity_tfyidhy5);
    }
}
