/*
 * Displays one screen by inflating its layout, and onCreate calls neither helper. getSpeed returns
 * a fixed float for any input, and updateState has an empty body, so it stores nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuqdny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_xeuqdny9);
    }

    public static float getSpeed(boolean isHighSpeed, long trackTime) {

        return 0.08385533F;
    }

    public static void updateState(int index, long time, String name, boolean enabled) {


    }
}
