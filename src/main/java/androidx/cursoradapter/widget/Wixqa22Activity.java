/*
 * Screen that inflates its layout first and then calls an empty static method with two flags and a
 * double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wixqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_wixqa22);

        // The body is empty, so this call cannot alter the views inflated just before it.
        nqffaibq0(false, true, 0.8156330036324623);
    }

    public static void nqffaibq0(boolean flag, boolean otherFlag, double amount) {

    }
}
