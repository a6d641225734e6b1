/*
 * Activity that only inflates its own layout in onCreate; the updateLayoutFlags call beforehand
 * has an empty body, so it changes no layout or window state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqlw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayoutFlags(0.5386104f, 0.2839468f, true, false);
        setContentView(R.layout.androidx_lifecycle_activity_aeqlw7);
    }

    public static void updateLayoutFlags(float width, float height, boolean flag, boolean flag2) {
    }
}
