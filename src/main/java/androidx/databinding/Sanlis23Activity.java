/*
 * Creates an activity that calls a helper with a literal string, discards the double it returns,
 * then sets its layout. The remaining helpers also return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sanlis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwryuwmnhw0("jkg");
        setContentView(R.layout.androidx_databinding_activity_sanlis23);
    }

    public static String issme0(float threshold, double ratio) {
        return "bns";
    }

    /**
     * Never reads value, so even a null argument yields the same double.
     */
    public static double xwryuwmnhw0(String value) {
        return 0.5926764714259645;
    }

    public static double mpmp0(boolean level) {
        return 0.09773048699899989;
    }

    /**
     * Returns true for every pair of label and rate.
     */
    public static boolean rgijflcjko0(long label, long rate) {
        return true;
    }
}
