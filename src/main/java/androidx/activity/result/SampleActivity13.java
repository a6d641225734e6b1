/*
 * Picks an index from a static method before inflating the layout; it returns one fixed int
 * whatever ratio, seed or count is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity13 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9437599161336743, -4383842226108443607L, 589051763);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_pqbqtf9);
    }
    public static int pickIndex(double ratio, long seed, int count){
        return 1286920049;
    }
}
