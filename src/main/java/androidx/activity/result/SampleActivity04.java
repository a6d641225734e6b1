/*
 * Sets a layout on creation and calls a static scoring method whose result is a fixed int,
 * independent of its double, two ints and flag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity04 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_mkaeii11);
        scoreValue(0.3210138239903362, 317791888, 634404887, false);
    }
    public static int scoreValue(double ratio, int count, int count2, boolean ratio2){
        return -1513765809;
    }
    /**
     * Always returns the same string.
     */
    public static String nameCode(){
        return "sdwdqbba";
    }
}
