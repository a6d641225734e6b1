/*
 * Sums values through a static method before setting the layout; the sum is a fixed double, not
 * derived from its tags or counts, so large counts cannot overflow it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity14 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("rhm", "jqn", -619238009, 1116032761);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_prscgavxq5);
    }
    public static int stepCount(String tag, double ratio, String tag2){
        return -1082255817;
    }
    public static double sumValues(String tag, String tag2, int count, int count2){
        return 0.0973140909347322;
    }
}
