/*
 * An activity that only sets its layout in onCreate. It declares two static helpers: one returns a
 * fixed long and the other has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldwfvwgcx16Activity extends Activity {

    public static long ustl0(float factor, int filter) {
        return 100291829989898561L;
    }
    public static void hsvtj0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ldwfvwgcx16);
    }
}
