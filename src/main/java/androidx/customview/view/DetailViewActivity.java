/*
 * A screen that calls a no-argument score helper returning a fixed double, discards the value, and
 * then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailViewActivity extends Activity {
    public static double computeDetailScore() {
        return 0.9174930281003261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScore();
        setContentView(R.layout.androidx_customview_view_activity_hmmgu13);
    }
}
