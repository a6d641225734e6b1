/*
 * Activity whose onCreate does nothing but make the superclass call and set its layout; each of
 * its four helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofmmqnx2Activity extends Activity {
/**
 * Returns a fixed long without reading the salt or the three doubles.
 */
public static long rcgcrrr0(int salt, double scramble, double frequency, double duration) {
        return 5762156442207358217L;
    }

    /**
     * Returns the same string for any value, including null.
     */
    public static String ffquv0(String value) {
        return "nwsmyudr";
    }

    /**
     * Both int helpers here ignore their arguments and return constants.
     */
    public static int wxvhtodw0(double maxLine, double interLine, double tokens, boolean scale) {
        return 936442809;
    }

    public static int whcfbpvyit0(double mag, long flags, String separator) {
        return 477202740;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ofmmqnx2);
    }
}
