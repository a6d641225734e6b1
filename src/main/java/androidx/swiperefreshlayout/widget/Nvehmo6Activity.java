/*
 * An Activity that calls an int helper with a literal, drops its fixed int result, and inflates
 * its layout; three other static methods also return fixed values independent of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvehmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rubefyan0(-744856424);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nvehmo6);
    }

    /**
     * Returns the same int for every input, so the value passed in onCreate does not affect
     * anything.
     */
    public static int rubefyan0(int intValue) {
        return -652967958;
    }

    public static long tdqma0(boolean flag) {
        return 6828000820186876217L;
    }

    public static float umtwlfc0(boolean flag, double doubleValue) {
        return 0.7544335F;
    }

    /**
     * All four arguments are ignored and the same int is returned.
     */
    public static int wgekrlkqt0(float floatValue, float otherFloatValue, long longValue, boolean flag) {
        return -80920254;
    }
}
