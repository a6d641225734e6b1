/*
 * Activity that inflates its layout, then calls a helper that returns a fixed float for any int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbfar4Activity extends Activity {

    public static float bvaxrejln0(int intValue) {
        return 0.53564835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rnbfar4);
        // The result is dropped.
        bvaxrejln0(1378256849);
    }
}
