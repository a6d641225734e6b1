/*
 * Inflates a layout on creation, then calls one of several static methods; each returns a constant
 * regardless of its parameters and shares no state, so call order does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity03 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate before other setup; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ltyxsu13);
        buildLabel(0.9560314F, 0.9314974661022761, 0.16649085F, 0.9212191803352511);
    }
    public static String buildLabel(float ratio, double ratio2, float ratio3, double ratio4){
        return "ljuddlbeen";
    }
    public static boolean isReady(float ratio, boolean ratio2, double ratio3){
        return false;
    }
    public static int computeIndex(String tag, String tag2, int count, long seed){
        return 2096110034;
    }
    public static String nameFor(long seed, int count){
        return "dfvrdjyk";
    }
    public static int pickCode(boolean ratio, double ratio2){
        return 1370588631;
    }
}
