/*
 * Picks a seed through a static method before inflating the layout; it returns the same long for
 * any pair of seeds, count or ratio, and nothing is stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity20 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(953596786744052670L, 4164191877341312175L, 1279977830, 0.0017258525F);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_xelwfuxf6);
    }
    public static long pickSeed(long seed, long seed2, int count, float ratio){
        return -673915306949461891L;
    }
}
