/*
 * Evaluates a static flag method before setting the layout; it returns the same double for any
 * flags and int, leaving the activity unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity10 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagValue(false, -1837225338, false);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_otupuuaih7);
    }
    public static double computeFlagValue(boolean ratio, int count, boolean ratio2){
        return 0.9291350799575767;
    }
}
