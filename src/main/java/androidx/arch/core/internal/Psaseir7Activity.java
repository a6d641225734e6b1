/*
 * Activity that sets its layout and then calls lvuib0; its five static helpers each return a
 * literal and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psaseir7Activity extends Activity {
    public static int tdxyctmgsg0(boolean flag, double index, float scale, long id){
        return -830069240;
    }
    public static int dwaphgyah0(long number){
        return 733325352;
    }
    /**
     * Returns 0.68516713F for any offsetMultiplier and step, so the negative step passed from
     * onCreate gives the same result as a positive one.
     */
    public static float lvuib0(double offsetMultiplier,int step){
        return 0.68516713F;
    }
    public static double iakpwncfy0(float e){
        return 0.2932818535518138;
    }
    /**
     * Always false, whatever seed is.
     */
    public static boolean obvuf0(int seed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_psaseir7);
        lvuib0(0.8336847940545509,-288517495);
    }
}
