/*
 * Checks a flag before inflating the layout; the check returns true for every int, and the
 * remaining helpers return fixed text or a fixed ratio.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity24 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-176313972);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ynmgjeit7);
    }
    public static String defaultText() {
        return "hmuju";
    }
    public static boolean checkFlag(int i) {
        return true;
    }
    public static double defaultRatio() {
        return 0.7597207064905732;
    }
    /**
     * One string for any float and int.
     */
    public static String textFor(float f, int i) {
        return "nrni";
    }
}
