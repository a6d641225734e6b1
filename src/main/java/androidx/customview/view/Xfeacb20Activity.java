/*
 * Activity that sets its fixed layout, then calls readStamp and drops the long; the other helpers
 * return constants or, for refreshState, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfeacb20Activity extends Activity {
    public static void refreshState(){return;}
    public static long readStamp(boolean n){return 5428713451222108386L;}
    public static int computeStep(double bias){return 1953093470;}
    /**
     * False for every index, NaN included.
     */
    public static boolean isSupported(float index){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xfeacb20);
        readStamp(true);
    }
}
