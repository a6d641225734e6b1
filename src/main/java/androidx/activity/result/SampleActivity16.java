/*
 * Computes a code before setting the layout; the code and the other two helpers return fixed ints
 * unrelated to their arguments, and none is stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity16 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5258515558616518, "wyuuuyiwq");
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_sjudttci14);
    }
    public static int computeCode(double ratio, String tag){
        return -1318196608;
    }
    public static int measureText(String tag){
        return -224377077;
    }
    /**
     * Returns the same int for any count, so extreme counts cannot overflow.
     */
    public static int doubleCount(int count){
        return 1256172628;
    }
}
