/*
 * Activity that calls the empty qjccoqndmv0 with fixed arguments and then sets its layout;
 * ylkahngqmf0 and mbxbpap0 return constants whatever they are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soltsb3Activity extends Activity {
    public static void qjccoqndmv0(double val, long val2,int val3, boolean val4){
    }

    public static int ylkahngqmf0(boolean flag, long val2) {
        return -1980783925;
    }
    /**
     * Gives 0.45928425F for any iter, including zero or negative counts, since nothing iterates.
     */
    public static float mbxbpap0(int iter){
        return 0.45928425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjccoqndmv0(0.565917468538767,5641311758634136181L,1396957205,false);
        setContentView(R.layout.androidx_arch_core_executor_activity_soltsb3);
    }
}
