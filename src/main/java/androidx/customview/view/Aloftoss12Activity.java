/*
 * Screen that calls a string helper before inflating its layout. Both static helpers return a
 * fixed string and read none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aloftoss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        jxex0(0.6146096204785123, "wsxe");

        setContentView(R.layout.androidx_customview_view_activity_aloftoss12);
    }

    public static String jxex0(double amount, String text) {
        return "ocuufyxe";
    }

    public static String tgwpi0(boolean flag, double amount, String text) {
        return "nnhljjcg";
    }
}
