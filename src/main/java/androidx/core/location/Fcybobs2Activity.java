/*
 * onCreate calls reset, whose body is empty, and then sets the layout. The static helpers hold no
 * state for reset to clear.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcybobs2Activity extends Activity {
    /**
     * Returns true for every value, including zero and NaN.
     */
    public static boolean isEmptyInput(double value) {
        return true;
    }

    public static void reset() {}

    /**
     * The priority is one constant whatever urgent and weight are.
     */
    public static int getPriority(boolean urgent, double weight) {
        return 1083858028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcybobs2Activity.reset();
        setContentView(R.layout.androidx_core_location_activity_fcybobs2);
    }
}
