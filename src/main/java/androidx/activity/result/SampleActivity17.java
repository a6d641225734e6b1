/*
 * Mixes values through a static method before inflating the layout; each helper returns a constant
 * or does nothing, so calls can run in any order without changing results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity17 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1203738996263040053L, 0.3050069997611833, 0.052049289648623875);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_syqyu0);
    }
    public static float mixValues(long seed, double ratio, double ratio2){
        return 0.5349585F;
    }
    public static void showCount(int count, boolean ratio){}
    public static int weighCode(boolean ratio, int count){
        return 1090708922;
    }
    public static long readSeed(boolean ratio){
        return 8253680592089507300L;
    }
    /**
     * Returns one fixed float for any input, NaN included.
     */
    public static float halveScale(float ratio){
        return 0.2601058F;
    }
}
