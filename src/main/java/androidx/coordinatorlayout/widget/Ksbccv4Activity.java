/*
 * Inflates one layout on creation and calls nothing else. Its two static helpers return a fixed
 * double and a fixed int whatever is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksbccv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ksbccv4);
    }


    public static double readDoubleForFlagText(boolean flag, String text) {
        return 0.7005804055155479;
    }

    public static int codeForLong(long id) {
        return -1008037329;
    }
}
