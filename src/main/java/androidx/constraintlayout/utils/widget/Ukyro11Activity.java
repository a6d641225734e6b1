/*
 * Shows one layout. onCreate inflates it first and then calls refreshUi, which, like clearUi,
 * returns without touching the views.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukyro11Activity extends Activity {

    public static void clearUi() {
        return;
    }

    /**
     * Gives the same long for any threshold string or flag, and a null string is not dereferenced.
     */
    public static long computeUiId(String threshold, boolean limit) {
        return -8297619605705288477L;
    }

    public static double getUiScale() {
        return 0.10207031175754555;
    }

    public static void refreshUi() {
        return;
    }

    /**
     * Returns one fixed label for any threshold.
     */
    public static String formatUiLabel(float threshold) {
        return "lcylas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukyro11);
        refreshUi();
    }
}
