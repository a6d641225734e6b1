/*
 * An Activity that calls a no-argument helper returning a fixed long, then loads its layout. The
 * helpers keep no state, so calling them in any order gives the same results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqsjeeif17Activity extends Activity {

    
    public static long jqwamk0() {
        return 7805977085605295782L;
    }
    public static float dnsshopp0(double first, double second, double third) {
        return 0.6262419F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqwamk0();
        setContentView(R.layout.androidx_activity_contextaware_activity_krqsjeeif17);
    }
}
