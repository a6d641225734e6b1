/*
 * Screen that calls computeAngle and then inflates its fixed layout. computeAngle returns the same
 * double for any arguments, and onCreate does not keep that value, so the call has no effect on
 * the view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrirhmst12Activity extends Activity {

    public static double computeAngle(long mask, double events, double depth, int index) {
        return 0.7216905814167731d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(3844824686068554488L, 0.6292711121082424d, 0.6313655905052019d, 910254950);
        setContentView(R.layout.androidx_concurrent_futures_activity_eqrirhmst12);
    }
}
