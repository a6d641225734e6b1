/*
 * Inflates a fixed layout on creation after calling pqfuolh0, which returns a constant long for
 * any int; that long is dropped, and the other helper likewise ignores its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqimncd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqfuolh0(-1597959125);
        setContentView(R.layout.androidx_core_view_activity_yqimncd1);
    }




    public static int lskyvhb0(boolean value, String text02) {
        return -846954370;
    }

    public static long pqfuolh0(int count) {
        return -4065959563608574286L;
    }

}
