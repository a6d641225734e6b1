/*
 * Inflates its layout during creation, right after calling an empty static method with fixed
 * arguments; it also holds a helper that returns a fixed string whatever the longs passed to it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbhfl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjss0(false, -258953241, 2611088572312827916L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_lxbhfl11);
    }

    public static String oxqvga0(long arg1, long arg2) {
        return "goqbqushy";
    }

    public static void tjss0(boolean arg1, int arg2, long arg3) {
    }
}
