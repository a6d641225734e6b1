/*
 * Activity whose creation does nothing beyond setting its fixed layout; its static helpers each
 * return a constant and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdmbqd5Activity extends Activity {
    public static String buildPath(long n, String key, String b){return "dtwi";}
    public static double computeDelta(long b, float value){return 0.769571193801341;}
    public static double readAngle(){return 0.6936904343471106;}
    /**
     * Returns the same float for any inputs, so a zero or negative seed makes no difference.
     */
    public static float computeRadius(double m, int seed, double label){return 0.7211903F;}
    public static float computeOpacity(int radius){return 0.85689896F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tdmbqd5);
    }
}
