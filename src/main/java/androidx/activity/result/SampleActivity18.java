/*
 * Calls a static limit setter before the layout is set; it stores nothing and returns a fixed
 * long, and the seed, ratio and enabled helpers likewise return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity18 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.13115776665350598);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_uwmyxmj11);
    }
    /**
     * Both seed methods return distinct fixed longs for any tags, so argument order does not
     * matter.
     */
    public static long firstSeed(String tag, String tag2) {
        return -581225098645275462L;
    }
    public static double adjustRatio(double ratio) {
        return 0.7192265604404522;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long secondSeed(String tag, String tag2) {
        return 8941228761613058850L;
    }
    public static long setLimit(double d) {
        return 1185107268240354378L;
    }
}
