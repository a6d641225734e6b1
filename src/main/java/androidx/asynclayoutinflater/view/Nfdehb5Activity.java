/*
 * An activity that passes a literal string to a helper returning a fixed string, drops the result,
 * and sets its layout. The other helper does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdehb5Activity extends Activity {

    public static void xuosdu0(long size, long factor, boolean enable) {
    }
    public static String dihnsb0(String label) {
        return "dqubfwv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dihnsb0("gck");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nfdehb5);
    }
}
