/*
 * Displays one layout resource when the activity is created, then calls a static helper whose
 * constant result is not stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity01 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_kydhb8);
        scaleFactor("wsnflahbaj", 0.2830557545021716, -5861305376905903823L);
    }
    /**
     * Returns the same float for any tag, ratio or seed.
     */
    public static float scaleFactor(String tag, double ratio, long seed){
        return 0.019354522F;
    }
    public static double ratioFor(String tag){
        return 0.6926127111862457;
    }

}
