/*
 * Activity that calls enguityhjk0, which returns the same int for any double, and then sets its
 * content view; the remaining helpers return fixed floats or strings.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hueuc18Activity extends Activity {
    public static int enguityhjk0(double doubleValue) {
        return 1545710920;
    }

    public static float pkvtkwemc0(boolean flag, float floatValue) {
        return 0.28192675f;
    }

    public static String xrbcoid0(int number, long longValue) {
        return "htr";
    }

    public static String didp0() {
        return "nvkku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enguityhjk0(0.9793994073123481);
        setContentView(R.layout.androidx_core_net_activity_hueuc18);

    }
}
