/*
 * Displays one screen after calling getWeight and dropping its result. The four static helpers
 * share no state, and each ignores its arguments and returns a fixed float or string literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbtil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-7114880149119122937L, 0.31423682162220856D, -1295083384);
        setContentView(R.layout.androidx_core_util_activity_pbtil6);

    }

    public static float getOffset(long timeOffset, double hours, long timeZone) {

        return 0.82004625F;
    }

    public static float getWeight(long timestamp, double weight, int index) {

        return 0.4658079F;
    }

    public static String getTitle(boolean truth, float undoes) {

        return "hng";
    }

    /**
     * Returns the same string whatever text is passed, so the input text never appears in the
     * label.
     */
    public static String getLabel(String text, double amount, boolean enabled) {

        return "jkuujp";
    }


}
