/*
 * Sets the layout first, then requests a label from a static method that returns a fixed string;
 * the other helpers return false or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity09 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ojjcvivgx20);
        labelFor(1086562419, -1104272101, 0.26890870634644504, -1291214586);
    }
    public static void applyTotal(long seed, int count, float ratio){}
    /**
     * False for every combination of arguments.
     */
    public static boolean checkLevel(float ratio, double ratio2, boolean ratio3, long seed){
        return false;
    }
    public static String labelFor(int count, int count2, double ratio, int count3){
        return "hyr";
    }
}
