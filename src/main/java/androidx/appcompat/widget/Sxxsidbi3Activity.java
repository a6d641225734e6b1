/*
 * Activity whose three static helpers return constants without touching their inputs; onCreate
 * calls beflpeksb0 once and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxsidbi3Activity extends Activity {
    public static int wkrknwc0() {
        return 7317441;
    }

    public static double beflpeksb0(String text, int seed, boolean reverse, int iterations) {
        return 0.14536079468391572;
    }

    /**
     * Returns the same string literal on every call, so each caller receives one interned
     * instance.
     */
    public static String abpnhyf0() {
        return "scmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beflpeksb0("cyww", -111092441, true, 347031617);
        setContentView(R.layout.androidx_appcompat_widget_activity_sxxsidbi3);
    }
}
