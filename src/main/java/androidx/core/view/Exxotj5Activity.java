/*
 * Activity that calls gci0, which returns a constant int that is not kept, and then sets its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxotj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exxotj5Activity.gci0();
        setContentView(R.layout.androidx_core_view_activity_exxotj5);
    }
    public static int gci0() {
        return -1077346187;
    }
}
