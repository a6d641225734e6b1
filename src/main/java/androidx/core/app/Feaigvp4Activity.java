/*
 * An activity that sets its layout first and then calls setPadding, whose empty body leaves the
 * inflated view unchanged; the other static helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feaigvp4Activity extends Activity {

    public static double getRatioValue(String name, boolean enabled, float scale, int count) {
        return 0.8866795224060074;
    }

    public static void setPadding(float scale, int count) {

    }

    /**
     * Returns true for every time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static long getBase(int count, String name, float scale, long seed) {
        return 4294919188563745762L;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_feaigvp4);
        setPadding(0.5147614F, -140859236);
    }
}
