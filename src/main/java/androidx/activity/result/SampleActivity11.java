/*
 * Calls a static flag method, then inflates the layout; all three helpers return constants that
 * ignore their arguments and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity11 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ovnomksc22);
    }
    public static double applyFlag(boolean ratio){
        return 0.18826890474990654;
    }
    public static int countFor(long seed, String tag, int count, boolean ratio){
        return 93444857;
    }
    /**
     * Returns one fixed long for any tag, null included, and either flag.
     */
    public static long seedFor(String tag, boolean ratio){
        return 6344914111772480804L;
    }
}
