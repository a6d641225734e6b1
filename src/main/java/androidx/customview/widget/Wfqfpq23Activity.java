/*
 * Android screen that reads the constant from startTime, which takes no input and never changes,
 * then inflates its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfqfpq23Activity extends Activity {
    public static long startTime() {
        return -1459366093074840341L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localProgress = startTime();
        setContentView(R.layout.androidx_customview_widget_activity_wfqfpq23);
    }
}
