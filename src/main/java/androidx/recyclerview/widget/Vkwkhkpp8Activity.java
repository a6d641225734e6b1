/*
 * When created, passes a double, a string and two longs to a static helper, drops its fixed string
 * result, and sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwkhkpp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpgnpbfs0(0.7424822711877506, "sem", 2969253383483533126L, 8529747336697923932L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_vkwkhkpp8);
    }

    public static String gpgnpbfs0(double arg1, String arg2, long arg3, long arg4) {
        return "ledvyom";
    }
}
