/*
 * Calls computeIdentifier, drops its result, and inflates the layout. computeIdentifier returns
 * the same long whether its flag is true or false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwfbf7Activity extends Activity {
    public static long computeIdentifier(boolean flag) {
        return 539717782015153120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(true);
        setContentView(R.layout.androidx_customview_widget_activity_jvwfbf7);
    }
}
