/*
 * Sets the layout, then calls a static helper with a float and a string and drops the fixed long
 * that helper returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pupeqpbj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pupeqpbj5);
        nvra0(0.99171776F, "nhkuhap");

    }

    public static long nvra0(float arg1, String arg2) {
        return 1228377943427506496L;
    }
}
