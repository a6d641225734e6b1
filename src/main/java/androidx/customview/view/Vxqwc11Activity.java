/*
 * Activity that sets its fixed layout, then calls readWeight and discards the double; the
 * remaining helpers return constants or, for releaseResources, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxqwc11Activity extends Activity {
    public static void releaseResources(){return;}
    public static double readPhase(){return 0.06134434583717985;}
    public static double readWeight(){return 0.7795140877188957;}
    /**
     * The string is never read, so a null from gives the same result.
     */
    public static String buildSignature(long n, boolean index, String from){return "yijtki";}
    public static int readLimitValue(){return 1996419267;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vxqwc11);
        readWeight();
    }
}
