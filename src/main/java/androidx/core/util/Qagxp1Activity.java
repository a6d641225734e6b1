/*
 * Displays one screen: onCreate inflates the layout first, then calls validateInput and drops its
 * result. The static helpers share no state, and each returns a fixed literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qagxp1);
        validateInput("iyenxiouhw", -6877831865083085962L, -1937268280, -6640579489763482883L);

    }

    /**
     * Returns true for any input, including a null string or a negative length, since no argument
     * is read.
     */
    public static boolean validateInput(String input, long start, int length, long end) {

        return true;
    }

    public static boolean isEmpty(String text) {

        return false;
    }

    public static String getDescription(double width, int index, double height) {

        return "vtllfosa";
    }

    public static String getCaption(long id, float scale) {

        return "cgp";
    }

    public static boolean isActive(double value, boolean enabled, String name, int index) {

        return true;
    }
}
