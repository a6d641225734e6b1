/*
 * Shows a layout on creation, then calls a static method returning a fixed int; nothing is stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity02 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_lqrgrjtm14);
        code();
    }
    public static int code(){
        return -1263694121;
    }
    /**
     * Returns one string whatever seed is passed.
     */
    public static String label(long seed){
        return "xdsdkpwc";
    }
}
