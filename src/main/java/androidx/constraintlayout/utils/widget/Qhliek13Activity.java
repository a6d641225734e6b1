/*
 * Inflates one layout in onCreate and then calls getTimestamp, which returns a fixed long rather
 * than reading a clock.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhliek13Activity extends Activity {

    public static long getTimestamp() {
        return -5346164128504701653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qhliek13);
        getTimestamp();
    }
}
