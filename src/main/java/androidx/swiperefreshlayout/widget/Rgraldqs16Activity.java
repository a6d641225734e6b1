/*
 * An Activity that sets its layout and then calls an int-taking helper whose constant float result
 * is dropped; two more static methods return a fixed float and a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgraldqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rgraldqs16);
        jqrutvyt0(-1073570151);
    }

    /**
     * The int argument is not read, so the call in onCreate returns the same float for any value.
     */
    public static float jqrutvyt0(int intValue) {
        return 0.052518904F;
    }

    public static float mujh0(long longValue, float floatValue) {
        return 0.3593701F;
    }

    /**
     * Returns the same string for any flags and int.
     */
    public static String omspr0(boolean flag, boolean otherFlag, int intValue, boolean thirdFlag) {
        return "hdvyrgs";
    }
}
