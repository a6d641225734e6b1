/*
 * Activity showing one layout; onCreate calls a helper with fixed arguments before inflating it,
 * and each helper returns a constant or does nothing, whatever input it gets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlweudln15Activity extends Activity {

    public static String jyaevilg0(int intValue, double doubleValue, long longValue, boolean flag) {
        return "ffba";
    }

    public static boolean dmiwv0(boolean flag, long longValue, double doubleValue) {
        return true;
    }

    /**
     * Has an empty body, so any string, null included, is accepted and nothing happens.
     */
    public static void gftcp0(String text) {
    }

    public static float glipcyhi0(int intValue, String text, String otherText, long longValue) {
        return 0.9661126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned string is dropped, so only the layout
        // inflation below affects the screen.
        jyaevilg0(2024045422, 0.9490394149710928, 3517074094017254881L, false);
        setContentView(R.layout.androidx_core_app_activity_vlweudln15);
    }
}
