/*
 * Activity that calls resetBuffer, which returns immediately without touching any state, then sets
 * its fixed layout; the other helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueaixxvfs9Activity extends Activity {
    public static void resetBuffer(boolean threshold, long message, int label){return;}
    /**
     * The same double comes back for any factor and v.
     */
    public static double computeBlend(double factor, long v){return 0.9690501268293562;}
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean matchesFlags(boolean key, boolean level){return true;}
    public static float computeFraction(long factor){return 0.4909615F;}
    public static float readThreshold(){return 0.20248705F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(true,4267249828289532603L,-583466813);
        setContentView(R.layout.androidx_customview_view_activity_ueaixxvfs9);
    }
}
