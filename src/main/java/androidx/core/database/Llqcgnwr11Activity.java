/*
 * Presents one screen. onCreate invokes a four-argument float helper before setting the layout,
 * and the other two static helpers also return fixed values without reading their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqcgnwr11Activity extends Activity 
    {

    public static float ipmqvq0(double value, long amount, float ratio, long total) {
        return 0.16101515F;
    }

    public static double vmkvirl0(long amount) {
        return 0.1677230767230432;
    }

    public static long xpkhekwa0(long amount, double value) {
        return -4572173628248652799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        // Passing extreme longs cannot overflow here, because the callee does no arithmetic on
        // them.
        ipmqvq0(0.6692825481793134, -4996871972841239153L, 0.8951728F, -3721853274098923785L);

        setContentView(R.layout.androidx_core_database_activity_llqcgnwr11);
        }
    }
