/*
 * An Activity that calls an empty static method with a literal long and int, then sets its layout;
 * the other helpers either do nothing or return fixed doubles.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycuadeit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnfng0(-6437223345097180493L, 1905916577);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ycuadeit12);
    }

    public static double aefly0(float floatValue, boolean flag) {
        return 0.6378388394492921;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void cnfng0(long longValue, int intValue) { }

    /**
     * Also empty, for any text including null.
     */
    public static void qojbjp0(String text, int intValue) { }

    /**
     * Returns the same double for any flag and text.
     */
    public static double tktfgffo0(boolean flag, String text) {
        return 0.7473402743513093;
    }
}
