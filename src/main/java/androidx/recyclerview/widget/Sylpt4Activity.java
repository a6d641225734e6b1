/*
 * Calls a static helper with an int and a flag, ignores the fixed float it returns, and sets the
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sylpt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnidxlko0(1682243503, true);

        setContentView(R.layout.androidx_recyclerview_widget_activity_sylpt4);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String jbq0(int arg1, float arg2, boolean arg3) {
        return "ycwk";
    }

    public static float lnidxlko0(int arg1, boolean arg2) {
        return 0.20828259F;
    }
}
