/*
 * Creates an activity that calls a static helper returning a fixed float, discards the value, and
 * then sets its own layout as the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nijtrqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnn0();
        setContentView(R.layout.androidx_databinding_activity_nijtrqi1);
    }

    public static float dnn0() {
        return 0.2651577f;
    }
}
