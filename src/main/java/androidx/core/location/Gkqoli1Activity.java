/*
 * Reads getDefaultRatio without storing the value and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkqoli1Activity extends Activity {
    /**
     * Gives one fixed double on every call.
     */
    public static double getDefaultRatio() {
        return 0.7537384131400401;
    }

    /**
     * Accepts any name, null or empty included, by returning true.
     */
    public static boolean isNameValid(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkqoli1Activity.getDefaultRatio();
        setContentView(R.layout.androidx_core_location_activity_gkqoli1);
    }
}
