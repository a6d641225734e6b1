/*
 * Screen that calls a no-argument long helper before inflating its layout. Another helper returns
 * a fixed long whatever long and double it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyyefpmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        nlabxd0();

        setContentView(R.layout.androidx_customview_view_activity_dyyefpmn4);
    }

    public static long bieypegsp0(long longValue, double amount) {
        return -4869394056771341205L;
    }

    public static long nlabxd0() {
        return 1556598391234617207L;
    }
}
