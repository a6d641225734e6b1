/*
 * Calls isValidRatio, ignores the answer, and inflates the layout. isValidRatio returns true for
 * every double, including negative, zero or NaN values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncqaoqb15Activity extends Activity {
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.2455159805357332);
        setContentView(R.layout.androidx_customview_widget_activity_ncqaoqb15);
    }
}
