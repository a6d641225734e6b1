/*
 * Sets up one screen: onCreate calls bifs0, ignores its result, and then inflates the activity's
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Folhjgt7Activity extends Activity {
    /**
     * Returns a fixed int whatever i is.
     */
    public static int bifs0(int i) {
        return -1335254785;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bifs0(-1005356096);
        setContentView(R.layout.androidx_appcompat_view_activity_folhjgt7);
    }
}
