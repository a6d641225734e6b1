/*
 * Inflates one fixed layout on creation; its single static helper ignores all four arguments and
 * always returns the same float constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldwtqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qldwtqh16);
    }



    public static float fdwayixv0(String text, int count, long time, String text02) {
        return 0.6793515F;
    }

}
