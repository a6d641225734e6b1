/*
 * A screen that checks session validity, which always returns false, ignores the answer, and then
 * sets its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {
    public static boolean isSessionValid() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.androidx_customview_view_activity_klstduy4);
    }
}
