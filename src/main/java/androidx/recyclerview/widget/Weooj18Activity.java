/*
 * This activity calls an empty static method with fixed float and long values, then inflates its
 * layout in onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Weooj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = -6951490115032906846L;
        float f = 0.8141269f;
        uneopevbv0(f, j);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_weooj18);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void uneopevbv0(float f, long j) {
    }
}
