/*
 * Activity that calls a helper returning a fixed int, drops the result, and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycstxan1Activity extends Activity {

    public static int dpueji0() {
        return 354939543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpueji0();
        setContentView(R.layout.androidx_core_app_activity_ycstxan1);
    }
}
