/*
 * An activity that calls a helper with a literal double, ignores the fixed int it returns, and
 * sets its layout. The other two helpers take no arguments and return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqdln12Activity extends Activity {

    public static int hxhy0(double gain) {
        return 1017502158;
    }
    public static String rcxd0() {
        return "rbrjuoqhex";
    }
    public static double jup0() {
        return 0.9190597430427339;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hxhy0(0.8366522290429885);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pqdln12);
    }
}
