/*
 * Calls a static helper that returns a fixed string, drops it, and sets the layout. Another helper
 * returns a fixed string for any two floats.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxno3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsrkym0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_suxno3);
    }

    public static String bsrkym0() {
        return "ncrtwjc";
    }

    public static String vep0(float arg1, float arg2) {
        return "sih";
    }
}
