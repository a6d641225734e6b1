/*
 * Activity that sets its layout in onCreate after calling isEnabledFlag, whose result is ignored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonydq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.androidx_lifecycle_activity_aonydq3);
    }

    /**
     * Always returns false, whatever flag is passed.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    /**
     * Returns false for every input; readRatio below returns one fixed double.
     */
    public static boolean checkState(int flags, boolean enabled, int mode) {
        return false;
    }

    public static double readRatio() {
        return 0.06318557141676695d;
    }
}
