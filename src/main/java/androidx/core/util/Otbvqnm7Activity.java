/*
 * Displays one screen: onCreate calls getScaleFactor, drops the value and inflates its layout.
 * Both static helpers return fixed literals, and isVisible is true for any opacity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbvqnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_core_util_activity_otbvqnm7);

    }

    public static boolean isVisible(float opacity) {

        return true;
    }

    public static double getScaleFactor() {

        return 0.497772506069849D;
    }
}
