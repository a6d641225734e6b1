/*
 * Activity that sets its layout first and only then calls gholkoigru0, dropping its fixed int
 * result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewouyaii13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ewouyaii13);
        Ewouyaii13Activity.gholkoigru0();
    }
    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void ecani0(float data, String code, boolean force, int level) {
    }
    public static int gholkoigru0() {
        return 1530360113;
    }
}
