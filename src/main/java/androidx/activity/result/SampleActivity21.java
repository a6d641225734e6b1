/*
 * Applies offsets via a static method before setting the layout; the method body is empty, so the
 * call changes no state and the layout is the only effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity21 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-6127420558670829440L, 0.28507120153750476, 0.5077866F, 0.21339443606418929);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_xprdau16);
    }
    public static void applyOffsets(long seed, double ratio, float ratio2, double ratio3){}
}
