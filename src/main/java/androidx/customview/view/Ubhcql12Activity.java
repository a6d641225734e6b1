/*
 * Activity that calls warmUp, which returns at once with no effect, then sets its fixed layout;
 * the other helpers each return a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhcql12Activity extends Activity {
    public static int computeShift(boolean count, String value){return -1078924339;}
    public static void warmUp(){return;}
    public static double computeGain(int value){return 0.6229107061802635;}
    /**
     * The four inputs are ignored, so extreme doubles or longs cannot overflow anything here.
     */
    public static float computeWeightSum(boolean message, double level, double index, long threshold){return 0.31184816F;}
    public static float readScale(){return 0.0417704F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_customview_view_activity_ubhcql12);
    }
}
