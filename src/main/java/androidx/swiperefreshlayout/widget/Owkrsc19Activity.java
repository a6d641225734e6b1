/*
 * An Activity that sets its layout first and then calls a helper returning a fixed float,
 * discarding it; the other static method always returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkrsc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owkrsc19);
        xhqacvpey0(-7631354529187176169L, false, true);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean aospdnip0(float floatValue, long longValue, int intValue) {
        return true;
    }

    /**
     * The long and both flags are ignored; the result is always the same float.
     */
    public static float xhqacvpey0(long longValue, boolean flag, boolean otherFlag) {
        return 0.10111928F;
    }
}
