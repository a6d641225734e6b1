/*
 * Runs a static state check before inflating the layout; the check returns false for every input,
 * and the other helpers either return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity07 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(242438464, 0.007441044F, 0.4706817880203379, 0.09647566F);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_nrfjhkboo2);
    }
    public static boolean checkState(int count, float ratio, double ratio2, float ratio3){
        return false;
    }
    public static double sumRatio(String tag, long seed, float ratio){
        return 0.5009592989311372;
    }
    /**
     * This body and the one below are empty, so calls have no side effects.
     */
    public static void noOp(){}
    public static void logPair(float ratio, float ratio2, String tag){}
}
