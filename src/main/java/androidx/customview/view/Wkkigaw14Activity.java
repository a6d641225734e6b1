/*
 * Activity that calls joinNames, discards its constant string, then sets its fixed layout; the
 * other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkkigaw14Activity extends Activity {
    public static boolean isLocked(boolean state, long s, double n){return false;}
    public static String readSummary(){return "urjtojsj";}
    public static double readFactor(){return 0.6196962853444077;}
    public static int countPending(boolean threshold){return 125830701;}
    /**
     * The two strings are never combined or read, so null or empty inputs give the same result.
     */
    public static String joinNames(String handle, String y){return "lohynw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("xfbi","amg");
        setContentView(R.layout.androidx_customview_view_activity_wkkigaw14);
    }
}
