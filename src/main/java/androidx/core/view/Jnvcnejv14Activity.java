/*
 * Activity that calls acnqhyfn0 and then sets its layout; its three static methods take no
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvcnejv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acnqhyfn0 returns false, but the value is not checked, so the layout is set either way.
        Jnvcnejv14Activity.acnqhyfn0();
        setContentView(R.layout.androidx_core_view_activity_jnvcnejv14);
    }
    public static int bbelnulrce0() {
        return -644108882;
    }
    public static boolean acnqhyfn0() {
        return false;
    }
    public static void qennbj0() {
    }
}
