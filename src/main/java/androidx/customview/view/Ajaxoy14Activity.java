/*
 * Screen that calls a predicate returning false for any int, ignores that result, and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajaxoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flnsdd0(1893137322);

        setContentView(R.layout.androidx_customview_view_activity_ajaxoy14);
    }

    public static boolean flnsdd0(int number) {
        return false;
    }
}
