/*
 * An activity that checks isLoaded, which always returns false, ignores the result and shows its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhnp3Activity extends Activity {

    public static boolean isLoaded() {
        return false;
    }

    /**
     * The shift is fixed, because start and end are not compared.
     */
    public static double getShift(long start, long end) {
        return 0.3632826194934212;
    }

    public static float getScore(String name) {
        return 0.8111769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_core_app_activity_ibhnp3);
    }
}
