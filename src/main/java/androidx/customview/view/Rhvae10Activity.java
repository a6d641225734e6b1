/*
 * Activity that sets its fixed layout, then calls one helper and drops the value; each helper
 * yields a constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvae10Activity extends Activity {
    public static double computeAlpha(float w, long t, String type){return 0.5942207523440951;}
    public static boolean isExpired(long t){return false;}
    public static void resetCounters(){return;}
    public static double estimateWeight(boolean b, int count, boolean e){return 0.5480994241187372;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rhvae10);
        // The string argument is never read, so any value, even null, gives the same result.
        computeAlpha(0.22701746F,7141089065427595005L,"ppbemqdw");
    }
}
