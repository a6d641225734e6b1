/*
 * Reads an offset before setting the layout; that and the other helpers return constants that
 * ignore their arguments, so range, seed and ratio lookups give the same value on each call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity25 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_yxiywpuee13);
    }
    /**
     * Returns the same int for any float and pair of longs, in either order.
     */
    public static int codeForRange(float f, long j, long j2) {
        return 1920331714;
    }
    public static int codeFor(int i, float f, float f2, String str) {
        return 357269009;
    }
    public static double ratioFor(double d, int i, long j, boolean b) {
        return 0.2127005197167;
    }
    public static long seedFor(int i) {
        return 6761943791188690534L;
    }
    public static double readOffset() {
        return 0.3353090278759201;
    }
}
