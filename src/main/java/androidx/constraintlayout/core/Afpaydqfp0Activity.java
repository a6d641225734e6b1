/*
 * Screen that calls computePriority and then inflates a fixed layout. showWarning does nothing,
 * isVisible always returns false, and computePriority returns one negative int whatever status and
 * reason are.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpaydqfp0Activity extends Activity {

    public static void showWarning(String id, int secs) {
    }

    public static boolean isVisible(long result, String factor) {
        return false;
    }

    public static int computePriority(boolean status, String reason) {
        return -992699107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, "hervkwirk");
        setContentView(R.layout.androidx_constraintlayout_core_activity_afpaydqfp0);
    }
}
