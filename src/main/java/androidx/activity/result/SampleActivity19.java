/*
 * Computes a ratio from a static method before setting the layout; it returns a fixed float for
 * any ratio or count, and the result is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity19 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6104152889390498, 479859728);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_xbgvwds2);
    }
    public static float computeRatio(double ratio, int count){
        return 0.9094293F;
    }
}
