/*
 * Calls a static helper that returns false, ignores that result, and sets the layout. A second
 * helper returns a fixed int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedgowa1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjqns0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_oedgowa1);
    }

    public static int bidxn0() {
        return 83430021;
    }

    public static boolean cjqns0() {
        return false;
    }
}
