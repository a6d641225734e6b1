/*
 * Sets the content view of one screen after calling tgs0 with false and dropping its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlwtop9Activity extends Activity {
    public static double tgs0(boolean z) {
        return 0.981139734364958d;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void bhght0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgs0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_mwlwtop9);
    }
}
