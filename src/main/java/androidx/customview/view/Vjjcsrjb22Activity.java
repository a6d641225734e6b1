/*
 * Activity that sets its fixed layout, then calls computeIndex and discards the result; each
 * helper returns a constant or, for resetTimers, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjcsrjb22Activity extends Activity {
    public static String buildName(float threshold){return "gcqmhqmfx";}
    public static int computeScore(String key, double weight){return 982959194;}
    /**
     * Returns the same negative int for any flag and long.
     */
    public static int computeIndex(boolean result, long a){return -1739601657;}
    public static int countItems(boolean k){return 362348780;}
    /**
     * Returns at once; none of its inputs is read.
     */
    public static void resetTimers(long buffer, float y, float c){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vjjcsrjb22);
        computeIndex(false,8294568687754334164L);
    }
}
