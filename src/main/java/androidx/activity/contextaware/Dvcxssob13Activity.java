/*
 * An Activity that inflates its layout and then calls one of five static helpers. Each helper
 * ignores its parameters and returns a constant literal, so results never depend on what is
 * passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvcxssob13Activity extends Activity {

    
    public static long bioiqqrsgy0(boolean first, boolean second) {
        return -2095909170788937151L;
    }
    public static String ejdbnaer0(float factor, int count, long value, String text) {
        return "kvt";
    }
    public static double nfkxbquu0(boolean first, boolean second, long value, boolean third) {
        return 0.6704616361082928;
    }
    public static float jqgph0(int first, int second) {
        return 0.072972775F;
    }
    public static String wqakab0(String text, float first, float second, int count) {
        return "gexo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dvcxssob13);
        // ejdbnaer0 returns the same String for any input, including a null text or a negative
        // count like this one, and its result is not stored.
        ejdbnaer0(0.5266903F, -2118933077, 4964259019510796750L, "awwia");
    }
}
