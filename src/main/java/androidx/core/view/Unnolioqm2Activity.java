/*
 * Inflates a fixed layout on creation after calling ilryq0, which returns true for any pair of
 * doubles; that result is not used.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnolioqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilryq0(0.589974972927754, 0.32446276075587366);
        setContentView(R.layout.androidx_core_view_activity_unnolioqm2);
    }



    public static boolean ilryq0(double ratioDouble01, double ratioDouble02) {
        return true;
    }

}
