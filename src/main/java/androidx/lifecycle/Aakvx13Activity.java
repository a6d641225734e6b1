/*
 * Activity that shows one fixed layout; onCreate calls super first, as Android requires, then
 * buildSummary, whose empty-string result is dropped, then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakvx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.9706766f);
        setContentView(R.layout.androidx_lifecycle_activity_aakvx13);
    }

    public static String buildSummary(boolean flag, float ratio) {
        return "";
    }
}
