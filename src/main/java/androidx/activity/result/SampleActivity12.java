/*
 * Inflates a layout on creation, then reads a scale from a static method that always returns the
 * same float; the value is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity12 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_phtpcmu6);
        readScale();
    }
    public static float readScale(){
        return 0.31674033F;
    }
}
