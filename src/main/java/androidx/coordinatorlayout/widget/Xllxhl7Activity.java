/*
 * Inflates one layout on creation after calling a helper with an empty body, so the text passed in
 * has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllxhl7Activity extends Activity {

    public static void doNothingTextTwentyNine(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingTextTwentyNine("uquw");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xllxhl7);
    }
}
