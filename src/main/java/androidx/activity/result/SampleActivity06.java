/*
 * Inflates a layout on creation, then fetches a fixed string that is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity06 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_nnfiow9);
        fetchText();
    }
    public static String fetchText(){
        return "aufr";
    }
    /**
     * Has an empty body, so any arguments, a null tag included, have no effect.
     */
    public static void applyValues(float ratio, String tag, int count, double ratio2){}
}
