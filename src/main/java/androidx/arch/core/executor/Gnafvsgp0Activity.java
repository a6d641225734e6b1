/*
 * Activity that sets its layout and then passes a fixed double to ajqejig0, whose empty body
 * ignores it; the other helpers return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnafvsgp0Activity extends Activity {
    public static double ucabvfmddp0(){
        return 0.49361686792287485;
    }

    /**
     * Returns true for any isNew, line and cycles; a null line is accepted because line is never
     * read.
     */
    public static boolean akssgueshw0(boolean isNew,String line,int cycles){
        return true;
    }
    public static double llfns0(boolean isSlow,long current,long reference,double base){
        return 0.8830033841639261;
    }

    public static void ajqejig0(double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gnafvsgp0);
        ajqejig0(0.5230226933321992);
    }
}
