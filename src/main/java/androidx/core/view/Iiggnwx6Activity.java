/*
 * Activity that calls ylebj0 and then sets its layout; each static method returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiggnwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ylebj0 returns the same double for any flags and value, and onCreate discards it.
        Iiggnwx6Activity.ylebj0(false, "ttpdd", true, true);
        setContentView(R.layout.androidx_core_view_activity_iiggnwx6);
    }
    public static double ylebj0(boolean scale, String value, boolean force, boolean offset) {
        return 0.39632722940525944;
    }
    /**
     * Returns one fixed long whatever age, count, delimiter and dryRun hold.
     */
    public static long jwg0(int age, int count, String delimiter, boolean dryRun) {
        return 5455789191080308956L;
    }
    public static long vud0() {
        return -1791510695505069884L;
    }
}
