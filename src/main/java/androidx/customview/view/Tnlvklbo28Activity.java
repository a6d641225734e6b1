/*
 * Activity that calls buildTag with fixed arguments, drops the returned string, then sets its
 * fixed layout; the other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlvklbo28Activity extends Activity {
    public static double computeSpread(boolean value, int w, boolean a, int message){return 0.13969694186153847;}
    public static long readOffset(){return -3874693243443332272L;}
    /**
     * Output does not depend on any argument; the message string is never dereferenced.
     */
    public static String buildTag(int w, boolean label, String message, long m){return "xegtu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1923361026,true,"yvjl",-4289057670508700283L);
        setContentView(R.layout.androidx_customview_view_activity_tnlvklbo28);
    }
}
