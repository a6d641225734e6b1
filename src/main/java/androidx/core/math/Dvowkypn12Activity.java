/*
 * Activity that calls geyw0, which returns false for every input, and then sets its layout. kwmng0
 * has an empty body and is not called during creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvowkypn12Activity extends Activity {

    public static boolean geyw0(double ivSpec) {
        return false;
    }

    public static void kwmng0(long message, int id, float options, int endKey) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geyw0(0.7098703371432024);
        setContentView(R.layout.androidx_core_math_activity_dvowkypn12);
    }
}
