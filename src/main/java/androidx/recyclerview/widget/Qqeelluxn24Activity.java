/*
 * Calls a static helper that returns true, drops the value, and sets the layout. A second helper
 * returns false for any string and float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqeelluxn24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrjy0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_qqeelluxn24);
    }

    public static boolean jrjy0() {
        return true;
    }

    public static boolean our0(String arg1, float arg2) {
        return false;
    }
}
