/*
 * Calls a static level method before inflating the layout; it and the other two helpers return
 * constants regardless of input, so moving that call after setContentView changes nothing shown.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity05 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-683154061, "gbbhcem", "gli", 0.9252725635557495);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ncxyck0);
    }
    public static float computeLevel(int count, String tag, String tag2, double ratio){
        return 0.94009215F;
    }
    /**
     * Same int for any flags or tags, null included.
     */
    public static int mixCode(boolean ratio, String tag, boolean ratio2, String tag2){
        return -791904087;
    }
    public static float rateFor(boolean ratio, int count, int count2, double ratio2){
        return 0.47766733F;
    }
}
