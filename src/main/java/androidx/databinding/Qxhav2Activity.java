/*
 * Creates an activity that passes a literal string, flag and int to a helper, discards the double
 * it returns, then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwrrju0("rtmopoyro", false, -1870458875);
        setContentView(R.layout.androidx_databinding_activity_qxhav2);
    }

    public static double kwrrju0(String label, boolean active, int value) {
        return 0.12591006161644946;
    }

    /**
     * Returns the same int for any level.
     */
    public static int xqyqdf0(int level) {
        return 728062631;
    }

    /**
     * Returns one fixed double, whatever label is.
     */
    public static double fauf0(int label) {
        return 0.6292773995587654;
    }
}
